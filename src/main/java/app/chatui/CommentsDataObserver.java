/*
 * Observes the comments adapter and, after each insertion, scrolls the adapter's attached list to
 * the last inserted row.
 */
package app.chatui;

import androidx.recyclerview.widget.RecyclerView;

/** Scrolls the attached comments list to the newest inserted row. */
public final class CommentsDataObserver extends RecyclerView.AdapterDataObserver {
    public final CommentsAdapter adapter;
    public final int tag;

    public CommentsDataObserver(CommentsAdapter adapter, int tag) {
        this.adapter = adapter;
        this.tag = tag;
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        RecyclerView recyclerView = adapter.getRecyclerView();
        if (recyclerView != null) {
            // This is the index of the last inserted row: inserting 3 rows at position 5 scrolls
            // to 7. With no list attached, nothing is scrolled.
            recyclerView.scrollToPosition(positionStart + itemCount - 1);
        }
    }
}
