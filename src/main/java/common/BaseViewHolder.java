package common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Base of the payment list's row holders. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
