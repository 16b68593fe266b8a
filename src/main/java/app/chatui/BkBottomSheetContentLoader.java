/*
 * Fetches the cached item for a bottom sheet's content: it reads the cache key string from the
 * fragment args, builds a BkCacheKey from that string and a blank flag, and asks the fragment's
 * bkCache provider for the entry.
 */
package app.chatui;

import com.jallebex.wabloks.ui.bottomsheet.BkBottomSheetContentFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BkBottomSheetContentLoader extends Lambda<BkCacheItem> implements Function0<BkCacheItem> {
    public final BkBottomSheetContentFragment fragment;

    public BkBottomSheetContentLoader(BkBottomSheetContentFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public BkCacheItem invoke() {
        // An empty string is passed as the fallback value for this argument.
        String cacheKey = fragment.getArgs().getString("bk_bottom_sheet_content_fragment", "");
        BkCacheProvider cacheProvider = fragment.bkCache;
        // An unset bkCache throws UninitializedPropertyAccessException naming it, before any key
        // is built.
        if (cacheProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bkCache");
            return null;
        }
        // The cache key takes the blank check as an int flag.
        return ((BkCache)cacheProvider.get()).fetch(new BkCacheKey(cacheKey, BkStringUtils.isBlank(cacheKey) ? 1 : 0), "bk_bottom_sheet_content_fragment", 0L);
    }
}
