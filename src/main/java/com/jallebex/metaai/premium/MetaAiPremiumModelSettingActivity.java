package com.jallebex.metaai.premium;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jallebex.R;

/** Choice between the basic and the premium Meta AI model. */
public class MetaAiPremiumModelSettingActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meta_ai_premium_model_setting);
    }
}
