/*
 * Resolves the premium-model button in the premium model settings activity through
 * ViewFinder.findView. The search runs only when the supplier is invoked, so the activity's
 * content view has to be set before that call.
 */
package app.chatui;

import com.jallebex.R;
import com.jallebex.metaai.premium.MetaAiPremiumModelSettingActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that resolves the "premium model" button view of the
 * MetaAiPremiumModelSettingActivity.
 */
public final class PremiumModelButtonProvider extends Lambda<Object> implements Function0<Object> {
    public final MetaAiPremiumModelSettingActivity owner;

    public PremiumModelButtonProvider(MetaAiPremiumModelSettingActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ViewFinder.findView(owner, R.id.premium_model_btn);
    }
}
