/*
 * Shows a screenshot in the second child of the host's screenshots group, which must be a
 * ScreenshotImageView, and binds it at index 1.
 */
package app.chatui

import com.jallebex.inappbugreporting.InAppBugReportingActivity

class ScreenshotSlot1Handler(
    private val host: InAppBugReportingActivity,
) : (Screenshot) -> Unit {
    override fun invoke(screenshot: Screenshot) {
        val imageView = host.screenshotsGroup.getChildAt(1) as ScreenshotImageView
        InAppBugReportingActivity.bindScreenshot(host, screenshot, imageView, 1)
    }
}
