package app.chatui;

import androidx.recyclerview.widget.DiffUtil;

/** Comment rows are the same item when type and message row id match, the same content when the message is. */
public final class CommentItemDiffCallback extends DiffUtil.ItemCallback<CommentListItem> {
    public final int tag;

    public CommentItemDiffCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean areItemsTheSame(CommentListItem a, CommentListItem b) {
        if (a.viewType != b.viewType) {
            return false;
        }
        return a.message == null ? b.message == null : b.message != null && a.message.rowId == b.message.rowId;
    }

    @Override
    public boolean areContentsTheSame(CommentListItem a, CommentListItem b) {
        return a.message == b.message;
    }
}
