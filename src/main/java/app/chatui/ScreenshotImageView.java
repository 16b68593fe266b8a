/*
 * An image view that keeps the bug-report screenshot it displays.
 */
package app.chatui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows one screenshot of a bug report. */
public class ScreenshotImageView extends ImageView {
    public Screenshot screenshot;

    public ScreenshotImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the screenshot and shows its bitmap; a null screenshot throws when its bitmap is
     * read.
     */
    public void setScreenshot(Screenshot screenshot) {
        this.screenshot = screenshot;
        setImageBitmap(screenshot.bitmap);
    }
}
