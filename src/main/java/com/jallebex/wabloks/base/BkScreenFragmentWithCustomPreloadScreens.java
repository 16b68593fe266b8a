package com.jallebex.wabloks.base;

import app.chatui.BkScreenFragment;
import app.chatui.BkScreenNameGetter;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;

/** A Bloks screen that shows a custom preload screen, by screen name, while it loads. */
public class BkScreenFragmentWithCustomPreloadScreens extends BkScreenFragment {
    public Map<String, Object> customPreloadScreens;
    public final Lazy<String> screenName = LazyKt.lazy(new BkScreenNameGetter(this));
}
