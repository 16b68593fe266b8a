package common;

import android.view.View;
import android.widget.FrameLayout;

import com.jallebex.R;

/** View holder whose content is added to the item's container frame. */
public class ContainerViewHolder extends BaseViewHolder {
    public final FrameLayout container;

    public ContainerViewHolder(View view) {
        super(view);
        // The null check comes before the lookup.
        NullChecks.checkParameterNotNull(view, 1);
        // The child with id container must be a FrameLayout, or the cast fails.
        this.container = (FrameLayout) ViewUtils.requireViewById(view, R.id.container);
    }
}
