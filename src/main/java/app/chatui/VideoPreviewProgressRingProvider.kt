/*
 * Finds the preview progress ring in a video composer fragment's view each time it is invoked;
 * requireView throws before that view exists.
 */
package app.chatui

import android.view.View
import com.jallebex.R
import com.jallebex.mediacomposer.VideoComposerFragment
import com.jallebex.pushtorecordmedia.MediaProgressRing

class VideoPreviewProgressRingProvider(
  private val fragment: VideoComposerFragment
) :
  Function0<MediaProgressRing> {
  override fun invoke(): MediaProgressRing
  = fragment.requireView().findViewById<View>(R.id.preview_progress_ring) as MediaProgressRing
}
