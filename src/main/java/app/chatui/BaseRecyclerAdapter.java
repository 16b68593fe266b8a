package app.chatui;

import androidx.recyclerview.widget.RecyclerView;

/** Base of the app's adapters that hold their own items. */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
}
