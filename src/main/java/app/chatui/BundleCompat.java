package app.chatui;

import android.os.Bundle;

import java.io.Serializable;

/** Typed read (API 34+) of the AI Imagine use case in a sheet's arguments: null if absent or of another type. */
public final class BundleCompat {
    private BundleCompat() {
    }

    public static Serializable getSerializableCompat(Bundle args) {
        return args.getSerializable("bottom_sheet_use_case", AiImagineUseCase.class);
    }
}
