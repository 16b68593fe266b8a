package com.jallebex.wabloks.base;

import android.content.Context;

import app.chatui.BkScreenFragment;
import app.chatui.BkScreenNameGetter;
import chatui.AppGraph;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;

/**
 * A Bloks screen that shows a custom preload screen, by screen name, while it loads; it gets the app's
 * map of them once attached.
 */
public class BkScreenFragmentWithCustomPreloadScreens extends BkScreenFragment {
    public Map<String, Object> customPreloadScreens;
    public final Lazy<String> screenName = LazyKt.lazy(new BkScreenNameGetter(this));

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        customPreloadScreens = AppGraph.get(context).bloksCustomPreloadScreens;
    }
}
