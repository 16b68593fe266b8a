package app.chatui;

import android.content.Context;

import java.util.List;

/** String lookups from the app's lists and resources. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringAt(List<String> strings, int index) {
        return strings.get(index);
    }

    /** The string resId formatted with value alone at index of size arguments. */
    public static String format1(Context context, String value, int size, int index, int resId) {
        return formatWithArgs(context, value, new Object[size], index, resId);
    }

    /** The string resId formatted with args, value put at index first. */
    public static String formatWithArgs(Context context, String value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
    }
}
