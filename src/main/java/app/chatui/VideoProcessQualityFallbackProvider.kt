/*
 * Picks a video processing quality for a video composer fragment. When the transcode quality flag
 * is on and a transcoder exists, it returns the transcoder's secondary quality. Otherwise it
 * returns the transcode utilities' default quality.
 */
package app.chatui

import com.jallebex.mediacomposer.VideoComposerFragment

class VideoProcessQualityFallbackProvider(
  private val fragment: VideoComposerFragment
) :
  Function0<Any?> {
  override fun invoke(): Any? {
    val abProperties = fragment.abProperties
    val quality: ProcessVideoQuality
    // Both checks must pass; with the flag enabled but no transcoder, the default quality is used.
    if (AbPropsHelper.isEnabled(AbFlags.VIDEO_TRANSCODE_QUALITY, abProperties, 14583)
        && fragment.transcoder != null) {
      quality = fragment.transcoder?.secondaryQuality as ProcessVideoQuality
    } else {
      val transcodeUtils = fragment.transcodeUtils
      quality = transcodeUtils.defaultQuality
    }
    return quality
  }
}
