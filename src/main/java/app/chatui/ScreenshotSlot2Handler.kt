/*
 * Shows a screenshot in the third child of the host's screenshots group, which must be a
 * ScreenshotImageView, and binds it at index 2.
 */
package app.chatui

import com.jallebex.inappbugreporting.InAppBugReportingActivity

class ScreenshotSlot2Handler(
    private val host: InAppBugReportingActivity,
) : (Screenshot) -> Unit {
    override fun invoke(screenshot: Screenshot) {
        val imageView = host.screenshotsGroup.getChildAt(2) as ScreenshotImageView
        InAppBugReportingActivity.bindScreenshot(host, screenshot, imageView, 2)
    }
}
