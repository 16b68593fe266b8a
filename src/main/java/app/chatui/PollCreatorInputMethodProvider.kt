/*
 * Fetches the input method manager from the poll creator activity's system services each time it
 * is invoked.
 */
package app.chatui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.jallebex.polls.ui.creator.PollCreatorActivity

class PollCreatorInputMethodProvider(
  private val activity: PollCreatorActivity
) :
  Function0<InputMethodManager> {
  override fun invoke(): InputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
