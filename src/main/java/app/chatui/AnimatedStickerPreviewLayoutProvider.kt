/*
 * Finds the image preview content layout in an animated sticker trim fragment's view each time it
 * is invoked.
 */
package app.chatui

import android.view.View
import com.jallebex.R
import com.jallebex.mediacomposer.AnimatedStickerTrimComposerFragment
import com.jallebex.mediacomposer.doodle.ImagePreviewContentLayout

class AnimatedStickerPreviewLayoutProvider(
  private val fragment: AnimatedStickerTrimComposerFragment
) :
  Function0<ImagePreviewContentLayout> {
  /**
   * requireView throws until the fragment has created its view.
   */
  override fun invoke(): ImagePreviewContentLayout
  = fragment.requireView().findViewById<View>(R.id.image_preview_content_layout) as ImagePreviewContentLayout
}
