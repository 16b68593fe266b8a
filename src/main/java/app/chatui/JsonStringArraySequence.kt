/*
 * Lazily yields each element of a JSONArray cast to String, and throws when it reaches any other
 * element type.
 */
package app.chatui

import org.json.JSONArray

fun JsonStringArraySequence(
  array: JSONArray
):
  Sequence<String>
  =
  sequence {
    val length = array.length()
    var i = 0
    while (i < length) {
      yield(array.get(i) as String)
      i++
    }
  }
