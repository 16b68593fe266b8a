/*
 * Builds a new AiImagineStateHolder around the bottom sheet whenever it is invoked. Nothing is
 * stored, so each call returns a different holder.
 */
package app.chatui;

import com.jallebex.metaai.imagine.AiImagineBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that creates an AiImagineStateHolder for the AiImagineBottomSheet
 * with argument 37.
 */
public final class AiImagineStateProvider extends Lambda<Object> implements Function0<Object> {
    public final AiImagineBottomSheet owner;

    public AiImagineStateProvider(AiImagineBottomSheet owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The literal 37 is handed unchanged to the holder's constructor.
        return new AiImagineStateHolder(owner, 37);
    }
}
