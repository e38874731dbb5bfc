package app.payment

import app.billing.PaymentDetails

/** Outcome of a payment request: the server's success flag and the created payment, if any. */
data class PaymentResult(val success: Boolean, val payment: PaymentDetails?)
