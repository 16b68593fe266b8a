package com.jallebex.payments.ui.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** The row that shows one payment method. */
public class PaymentMethodRow extends LinearLayout {
    public PaymentMethodRow(Context context) {
        super(context);
    }
}
