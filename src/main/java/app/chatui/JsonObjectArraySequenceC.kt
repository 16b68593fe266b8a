/*
 * Lazily yields each element of a JSONArray as a JSONObject, and throws at the first element of
 * another type.
 */
package app.chatui

import org.json.JSONArray
import org.json.JSONObject

fun JsonObjectArraySequenceC(
  array: JSONArray
):
  Sequence<JSONObject>
  =
  sequence {
    val length = array.length()
    var i = 0
    while (i < length) {
      yield(array.get(i) as JSONObject)
      i++
    }
  }
