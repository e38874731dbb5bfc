/*
 * Charges a payment through the view model's payment repository as a coroutine body. It hands the
 * returned payment details to the callback and reports any failure through errorState, while
 * isLoadingFlow marks the call as in progress.
 */
package app.payment

import app.billing.PaymentDetails
import app.billing.PaymentRequest

class PaymentCreateJob(
    val viewModel: PaymentViewModel,
    val paymentRequest: PaymentRequest,
    val onPaymentCreated: (PaymentDetails) -> Unit, c: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.isLoadingFlow.value = true
        viewModel.errorState.value = null
            try {
                val response = viewModel.paymentRepository.chargePayment(paymentRequest)
                // A null response, success false, and success without a payment all give the same
                // message.
                if (response != null && response.success) {
                    val payment = response.payment
                    if (payment != null) {
                        onPaymentCreated(payment)
                    } else {
                        viewModel.errorState.value = "Failed to create payment"
                    }
                } else {
                    viewModel.errorState.value = "Failed to create payment"
                }
            } catch (e: Exception) {
                viewModel.errorState.value = "Payment creation failed: ${e.message}"
            } finally {
                // Runs on every exit, including thrown exceptions, so loading never stays set.
                viewModel.isLoadingFlow.value = false
            }
    }
}
