package common;

/** Listener of a payment method row's holder. */
public interface PaymentMethodListener {
}
