package app.chatui;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jallebex.R;

import java.time.Clock;
import java.util.Locale;

/** The date divider row of the comments: a centred date in a bubble. */
public final class CommentDateDividerView extends FrameLayout {
    public final TextView dateText;
    public final Clock time = Clock.systemDefaultZone();
    public final AppLocale whatsAppLocale;
    public final TextSizeProvider textSizeProvider = new TextSizeProvider();
    public final LazyProvider bubbleResolver;

    public CommentDateDividerView(Context context) {
        super(context);
        whatsAppLocale = new AppLocale(Locale.getDefault());
        bubbleResolver = new LazyProvider(() -> DrawableUtils.get(context, R.drawable.rounded_square_border));
        dateText = new TextView(context);
        addView(dateText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The date's text size in sp, from the app's dimension. */
    public static final class TextSizeProvider {
        public float sizeFor(Resources resources) {
            return resources.getDimension(R.dimen.dimen0ee8) / resources.getDisplayMetrics().density;
        }
    }
}
