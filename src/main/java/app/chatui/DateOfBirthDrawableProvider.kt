/*
 * Resolves the input outline drawable from a manual date-of-birth fragment's context and resources
 * each time it is invoked.
 */
package app.chatui

import android.graphics.drawable.Drawable
import com.jallebex.R
import com.jallebex.consent.DateOfBirthManualCollectionFragment

class DateOfBirthDrawableProvider(
  private val fragment: DateOfBirthManualCollectionFragment
) :
  Function0<Drawable> {
  override fun invoke(): Drawable
  = DrawableUtils.getDrawable(fragment.requireContext(), fragment.resources,
      R.drawable.input_outline) as Drawable
}
