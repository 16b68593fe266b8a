package com.jallebex.wds.components.list.listitem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.jallebex.WaImageView;

import java.util.function.Function;

/** A WDS list row: its widgets come from {@link #config}; icon, texts and switch are found by id or created. */
public class WDSListItem extends android.widget.LinearLayout {
    /** How the row's widgets are inflated and styled; null until set. */
    public Config config;

    public WDSListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Config getWidgetConfig() {
        return config;
    }

    public WaImageView getIconView() {
        return part(android.R.id.icon, c -> new WaImageView(c, null));
    }

    public CompoundButton getCompoundButton() {
        return part(android.R.id.toggle, Switch::new);
    }

    public void setText(int stringRes) {
        this.<TextView>part(android.R.id.title, TextView::new).setText(stringRes);
    }

    public void setSubText(int stringRes) {
        this.<TextView>part(android.R.id.summary, TextView::new).setText(stringRes);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T part(int id, Function<Context, T> create) {
        View view = findViewById(id);
        if (view == null) {
            view = create.apply(getContext());
            view.setId(id);
            addView(view);
        }
        return (T) view;
    }

    /** Layouts (0 = none), drawables (0 = none), descriptions and text style of the row's widgets. */
    public static class Config {
        public int contactPhotoStubId;
        public int multiContactPhotoStubId;
        public int selectionCheckStubId;
        public int videoCallBackground;
        public int voiceCallBackground;
        public CharSequence videoCallDescription;
        public CharSequence voiceCallDescription;
        public TextStyle textStyle = new TextStyle();
    }

    /** A text appearance and the theme attribute of the secondary text colour. */
    public static class TextStyle {
        public int styleRes;
        public int subTextColorAttrb;
    }
}
