/*
 * Creates a PaymentMethodRow with the item view's context, places it inside the inherited
 * container frame, and keeps the passed listener.
 */
package common;

import android.view.View;

import com.jallebex.payments.ui.widget.PaymentMethodRow;

public final class SecondPaymentMethodRowViewHolder extends ContainerViewHolder {
    public final PaymentMethodListener listener;
    public final PaymentMethodRow row;

    public SecondPaymentMethodRowViewHolder(View view, PaymentMethodListener paymentMethodListener) {
        super(view);
        this.listener = paymentMethodListener;
        this.row = new PaymentMethodRow(view.getContext());
        // Works only after super(view) has looked up the container; the new row is appended after
        // any existing children.
        super.container.addView(this.row);
    }
}
