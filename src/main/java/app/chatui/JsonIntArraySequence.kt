/*
 * Lazily yields each element of a JSONArray cast to Int, and throws when it reaches an element of
 * another type.
 */
package app.chatui

import org.json.JSONArray

fun JsonIntArraySequence(
  array: JSONArray
):
  Sequence<Int>
  =
  sequence {
    val length = array.length()
    var i = 0
    while (i < length) {
      yield(array.get(i) as Int)
      i++
    }
  }
