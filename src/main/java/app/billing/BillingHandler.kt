/*
 * A view model with no methods of its own, so its two final public flag fields are its whole
 * interface; each instance gets its own pair.
 */
package app.billing

import androidx.lifecycle.ViewModel

/**
 * The holder app.subject.detail.ActionLambda case 13 reads before starting its work: the Pro flag and
 * the connection flag, both false until something sets them (nothing in this tree does).
 */
class BillingHandler : ViewModel() {
    @JvmField val isPro = N.e0_2<Boolean>(false, null)
    @JvmField val isConnected = N.e0_2<Boolean>(false, null)
}
