/*
 * Adapter base that keeps its rows in an AsyncListDiffer. submitList hands each new list to the
 * differ, which diffs it on a background thread with the given callback and then sends the change
 * events to this adapter. Item lookup and count both read the differ's current list.
 */
package app.chatui;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** An adapter over a submitted list, diffed by androidx's AsyncListDiffer. */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final AsyncListDiffer<T> differ;

    protected BaseListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        differ = new AsyncListDiffer<>(this, diffCallback);
    }

    public AsyncListDiffer<T> getDiffer() {
        return differ;
    }

    public void submitList(List<T> list) {
        differ.submitList(list);
    }

    /**
     * The position must lie within the current list. Until a submitted diff finishes, the current
     * list is still the previous one.
     */
    public T getItem(int position) {
        return differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }
}
