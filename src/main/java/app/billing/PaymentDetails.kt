package app.billing

/** A created payment as the payment server returns it; paymentUrl is the page the user pays on. */
data class PaymentDetails(val paymentId: String?, val authority: String?, val paymentUrl: String?, val amount: String?, val currency: String?)
