/*
 * Builds a CreatePaymentRequest from a PaymentRequest, sends it through
 * PaymentClient.createPayment and maps the reply into a PaymentResult.
 */
package app.auth

import app.billing.PaymentDetails as PaymentData
import app.billing.PaymentRequest
import app.payment.PaymentResult
import api.response.CreatedPaymentDetailsResponse
import app.challenge2.PaymentClient
import app.request.CreatePaymentRequest

class PaymentService(
    private val paymentService: PaymentClient
) {
    suspend fun chargePayment(request: PaymentRequest): PaymentResult? {
        val apiRequest = CreatePaymentRequest(
            request.mobile,
            request.email,
            request.planId
        )

        // The explicit nullable type lets the null check below handle a missing reply.
        val response: CreatedPaymentDetailsResponse? = paymentService.createPayment(apiRequest)

        // A missing response yields null, but a response without data still yields a PaymentResult
        // with its success flag and a null payment.
        return if (response == null) {
            null
        } else {
            PaymentResult(
                success = response.success,
                payment = response.data?.let {
                    // Copies the five payment fields one to one.
                    PaymentData(
                        paymentId = it.paymentId,
                        authority = it.authority,
                        paymentUrl = it.paymentUrl,
                        amount = it.amount,
                        currency = it.currency
                    )
                }
            )
        }
    }
}
