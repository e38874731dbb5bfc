/*
 * Opens a payment's gateway address through a view intent, started as a new task so any context
 * can start it.
 */
package app.ui.lambdas

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.billing.PaymentDetails

/** The plan-verify Pay action's callback (kind 1): a created payment opens its gateway page in the browser. */
class ContextLambdas(val context: Context, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        // p must be a PaymentDetails; a null paymentUrl returns without opening anything.
        val url = (p as PaymentDetails).paymentUrl ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
