package app.chatui;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

/** After a load: a shown sticker that is no longer loading stops the cell's shimmer, otherwise it keeps shimmering. */
public final class StickerLoadCallback {
    public final StickerViewHolder holder;
    public final boolean isLoading;

    public StickerLoadCallback(StickerViewHolder holder, boolean isLoading) {
        this.holder = holder;
        this.isLoading = isLoading;
    }

    public void onLoaded(boolean shown) {
        ShimmerFrameLayout shimmer = holder.shimmerLayout;
        if (shimmer == null) {
            return;
        }
        if (shown && !isLoading) {
            shimmer.stopShimmer();
            shimmer.setVisibility(View.GONE);
        } else {
            shimmer.setVisibility(View.VISIBLE);
            shimmer.startShimmer();
        }
    }
}
