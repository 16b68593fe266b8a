/*
 * Picks a video processing quality for a video composer fragment. When the transcode quality flag
 * is on and a transcoder exists, it returns the transcoder's primary quality. Otherwise it
 * computes a quality from the fragment's target width, height and bitrate.
 */
package app.chatui

import com.jallebex.mediacomposer.VideoComposerFragment

class VideoProcessQualityProvider(
  private val fragment: VideoComposerFragment
) :
  Function0<Any?> {
  override fun invoke(): Any? {
    val abProperties = fragment.abProperties
    val quality: ProcessVideoQuality
    if (AbPropsHelper.isEnabled(AbFlags.VIDEO_TRANSCODE_QUALITY, abProperties, 14583)
        && fragment.transcoder != null) {
      quality = fragment.transcoder?.primaryQuality as ProcessVideoQuality
    } else {
      val transcodeUtils = fragment.transcodeUtils
      quality = transcodeUtils.getQuality(fragment.targetWidth, fragment.targetHeight, fragment.targetBitrate, false)
    }
    return quality
  }
}
