package app.billing

/** A mentor-plan payment to create: the payer's mobile and e-mail and the plan id. */
data class PaymentRequest(val mobile: String, val email: String, val planId: Long)
