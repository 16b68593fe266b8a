/*
 * Returns the hosting activity of a community info fragment, cast to DialogActivity.
 */
package app.chatui

import com.jallebex.DialogActivity
import com.jallebex.community.communityInfo.CAGInfoFragment

class CagInfoActivityProvider(
  private val fragment: CAGInfoFragment
) :
  Function0<DialogActivity> {
  override fun invoke(): DialogActivity
  = fragment.requireActivity() as DialogActivity
}
