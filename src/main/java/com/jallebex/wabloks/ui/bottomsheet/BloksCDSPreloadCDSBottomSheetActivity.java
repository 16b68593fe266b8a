package com.jallebex.wabloks.ui.bottomsheet;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import chatui.AppGraph;

import com.jallebex.R;

import java.util.Map;

/** A CDS bottom sheet of Bloks with custom preload screens; the intent names the screen. */
public class BloksCDSPreloadCDSBottomSheetActivity extends FragmentActivity {
    public Map<String, Object> customPreloadScreens;
    public String screenName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bloks_cds_preload_bottom_sheet);
        screenName = getIntent().getStringExtra("screen_name");
        customPreloadScreens = AppGraph.get(this).bloksCustomPreloadScreens;
    }
}
