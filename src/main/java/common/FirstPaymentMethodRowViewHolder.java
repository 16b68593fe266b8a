/*
 * Builds a PaymentMethodRow from the item view's context, adds it to the inherited container
 * frame, and stores the given listener with it.
 */
package common;

import android.view.View;

import com.jallebex.payments.ui.widget.PaymentMethodRow;

public final class FirstPaymentMethodRowViewHolder extends ContainerViewHolder {
    public final PaymentMethodListener listener;
    public final PaymentMethodRow row;

    public FirstPaymentMethodRowViewHolder(View view, PaymentMethodListener paymentMethodListener) {
        super(view);
        this.listener = paymentMethodListener;
        this.row = new PaymentMethodRow(view.getContext());
        // Relies on super(view) having already found the container frame; the row goes after any
        // children it holds.
        super.container.addView(this.row);
    }
}
