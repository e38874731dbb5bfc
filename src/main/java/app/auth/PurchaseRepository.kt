/*
 * Adapts a purchase API to billing models. Fetch calls map responses with toWelraVik or
 * toUserPurchase, and savePurchase builds a UserPurchaseRequest before submitting it. No method
 * catches exceptions, and several results are forced non-null with !!, so a null mapping throws to
 * the caller.
 */
package app.auth

import billing.WelraVik
import billing.UserPurchase
import app.challenge2.PurchaseApi
import app.date.toDateString
import app.mapping.toWelraVik
import app.mapping.toUserPurchase
import app.request.UserPurchaseRequest

class PurchaseRepository(
    private val purchaseService: PurchaseApi
){
    suspend fun hasActivePurchase(purchaseToken: String): Boolean? {
        // Null when the check response is null; otherwise its exists flag.
        return purchaseService.checkReferral(purchaseToken)?.exists
    }

    suspend fun getPurchase(payload: String): WelraVik? {
        return toWelraVik(
           purchaseService.fetchPayloadPlans(payload)
        )
    }

    suspend fun getPurchases(): List<UserPurchase>? {
        return purchaseService.fetchPurchaseHistory()?.map { it.toUserPurchase()!! }
    }
    suspend fun getLatestPurchaseId(userId: Long): String? {
        return purchaseService.fetchWelraVikPayload(userId)?.key
    }

    suspend fun getPurchaseList(): List<WelraVik> {
        return purchaseService.fetchMarketPlans().map {
            toWelraVik(it)!!
        }
    }

    suspend fun savePurchase(purchase: UserPurchase?): UserPurchase? {
        val upt = purchase?.let {
            // Dates go through toDateString, and the status enum is sent as its lowercased name. A
            // null purchase leaves upt null, so the !! below throws before any request is made.
            UserPurchaseRequest(
                it.remoteId,
                it.userRemoteId,
                it.createdAt.toDateString(),
                it.expiredDate.toDateString(),
                it.origin,
                it.tokenId,
                it.planRemoteId,
                it.price,
                it.isActive,
                it.payload,
                it.status.name.lowercase(),
                it.referralCode
            )
        }

        return purchaseService.submitPurchase(upt!!).toUserPurchase()
    }
}
