/*
 * Resolves the input outline drawable from an age collection fragment's context and resources each
 * time it is invoked.
 */
package app.chatui

import android.graphics.drawable.Drawable
import com.jallebex.R
import com.jallebex.consent.common.AgeCollectionFragment

class AgeCollectionDrawableProvider(
  private val fragment: AgeCollectionFragment
) :
  Function0<Drawable> {
  override fun invoke(): Drawable
  = DrawableUtils.getDrawable(fragment.requireContext(), fragment.resources,
      R.drawable.input_outline) as Drawable
}
