/*
 * Picks the use case the bottom sheet was opened with from its fragment arguments. It falls back
 * to ATTACHMENT_TRAY when there are no arguments, when the key is missing, or when the stored
 * value is of another type.
 */
package app.chatui;

import android.os.Build;
import android.os.Bundle;

import androidx.core.os.BundleCompat;

import com.jallebex.metaai.imagine.AiImagineBottomSheet;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that returns the AiImagineUseCase stored under
 * "bottom_sheet_use_case" in the AiImagineBottomSheet's bundle, falling back
 * to AiImagineUseCase.ATTACHMENT_TRAY.
 */
public final class AiImagineUseCaseProvider extends Lambda<Object> implements Function0<Object> {
    public final AiImagineBottomSheet owner;

    public AiImagineUseCaseProvider(AiImagineBottomSheet owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Bundle args = owner.getArguments();
        if (args != null) {
            Serializable serializable;
            // From API level 34 the typed BundleCompat lookup does the class filtering itself.
            // Older levels read the raw value and check its type by hand.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                serializable = BundleCompat.getSerializable(args, "bottom_sheet_use_case", AiImagineUseCase.class);
            } else {
                serializable = args.getSerializable("bottom_sheet_use_case");
                // A missing key gives null here, and isInstance(null) is false, so on older levels
                // both absent and mistyped values return the default at once.
                if (!AiImagineUseCase.class.isInstance(serializable)) {
                    return AiImagineUseCase.ATTACHMENT_TRAY;
                }
            }
            if (serializable != null) {
                return serializable;
            }
        }
        return AiImagineUseCase.ATTACHMENT_TRAY;
    }
}
