/*
 * Supplies a new MediaViewMessageHolder linked to the current-message view model on each
 * invocation. No holder is cached, so every call builds another.
 */
package app.chatui;

import com.jallebex.mediaview.ui.MediaViewCurrentMessageViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that creates a MediaViewMessageHolder for the owning
 * MediaViewCurrentMessageViewModel with argument 2.
 */
public final class MediaViewMessageProvider extends Lambda<Object> implements Function0<Object> {
    public final MediaViewCurrentMessageViewModel owner;

    public MediaViewMessageProvider(MediaViewCurrentMessageViewModel owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The literal 2 is passed unchanged to the holder's constructor.
        return new MediaViewMessageHolder(owner, 2);
    }
}
