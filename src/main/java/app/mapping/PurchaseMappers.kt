/*
 * Maps two purchase-server responses to app models, each returning null for a null response. Dates
 * go through toLocalDate2, and the status and plan-type strings become enum constants looked up by
 * their upper-cased name.
 */
package app.mapping

import api.response.UserPurchaseResponse
import api.response.WelraVikResponse
import app.date.toLocalDate2
import billing.PlanType
import billing.PurchaseStatus
import billing.UserPurchase
import billing.WelraVik

/** The purchase server's history entry as the app's purchase (id 0: not stored locally); the status name upper-cased. */
fun UserPurchaseResponse?.toUserPurchase(): UserPurchase? = this?.let {
    // A status "pending" is looked up as PENDING; a string that matches no constant makes valueOf
    // throw IllegalArgumentException, so the whole mapping fails.
    UserPurchase(0L, it.remoteId, it.userRemoteId, it.createdAt.toLocalDate2(),
        it.expiredDate.toLocalDate2(), it.origin, it.tokenId, it.planRemoteId, it.price,
        it.isActive, it.payload, PurchaseStatus.valueOf(it.status.uppercase()), it.referralCode)
}

/** A sell plan from the purchase server; the plan type name upper-cased. */
fun toWelraVik(response: WelraVikResponse?): WelraVik? = response?.let {
    // The plan type follows the same upper-case rule, and all other fields are copied in
    // constructor order.
    WelraVik(it.remoteId, PlanType.valueOf(it.planType.uppercase()), it.isActive, it.offPrice, it.realPrice,
        it.offPercent, it.title, it.description, it.target, it.isLimited, it.limitCount, it.marketKey)
}
