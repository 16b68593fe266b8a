package com.lanvedor.util;

/** The app's one-argument log, written through android.util.Log. */
public final class Log {
    private static final String TAG = "lanvedor";

    private Log() {
    }

    public static void w(String message) {
        android.util.Log.w(TAG, message);
    }
}
