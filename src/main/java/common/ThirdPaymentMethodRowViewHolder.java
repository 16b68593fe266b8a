/*
 * Makes a PaymentMethodRow from the item view's context, attaches it to the container frame found
 * by ContainerViewHolder, and holds the listener.
 */
package common;

import android.view.View;

import com.jallebex.payments.ui.widget.PaymentMethodRow;

public final class ThirdPaymentMethodRowViewHolder extends ContainerViewHolder {
    public final PaymentMethodListener listener;
    public final PaymentMethodRow row;

    public ThirdPaymentMethodRowViewHolder(View view, PaymentMethodListener paymentMethodListener) {
        super(view);
        this.listener = paymentMethodListener;
        this.row = new PaymentMethodRow(view.getContext());
        // The container is set by super(view), so this step must follow it; the row is appended
        // last.
        super.container.addView(this.row);
    }
}
