/*
 * Looks up the input method manager through the context of the host's view each time it is
 * invoked.
 */
package app.chatui

import android.content.Context
import android.view.inputmethod.InputMethodManager

class InputMethodManagerProvider(
  private val host: ViewHost
) :
  Function0<InputMethodManager> {
  override fun invoke(): InputMethodManager {
    return host.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  }
}
