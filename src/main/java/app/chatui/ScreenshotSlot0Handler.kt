/*
 * Shows a screenshot in the first child of the host's screenshots group, which must be a
 * ScreenshotImageView, and binds it at index 0.
 */
package app.chatui

import com.jallebex.inappbugreporting.InAppBugReportingActivity

class ScreenshotSlot0Handler(
    private val host: InAppBugReportingActivity,
) : (Screenshot) -> Unit {
    override fun invoke(screenshot: Screenshot) {
        val imageView = host.screenshotsGroup.getChildAt(0) as ScreenshotImageView
        InAppBugReportingActivity.bindScreenshot(host, screenshot, imageView, 0)
    }
}
