package app.chatui;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.List;

/** Reads live data values. */
public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    /** The list held, or an empty list while none is set. */
    public static <T> List<T> listValue(LiveData<List<T>> data) {
        List<T> value = data.getValue();
        return value != null ? value : Collections.emptyList();
    }
}
