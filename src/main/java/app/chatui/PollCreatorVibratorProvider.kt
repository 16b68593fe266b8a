/*
 * Fetches the vibrator from the poll creator activity's system services each time it is invoked.
 */
package app.chatui

import android.content.Context
import android.os.Vibrator
import com.jallebex.polls.ui.creator.PollCreatorActivity

class PollCreatorVibratorProvider(
  private val activity: PollCreatorActivity
) :
  Function0<Vibrator> {
  override fun invoke(): Vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
}
