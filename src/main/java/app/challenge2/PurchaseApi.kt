/*
 * Wraps purchase-related HTTP endpoints as suspend functions that share one injected HttpClient.
 * Each method sends a single GET or POST with a fixed URL and query parameters and decodes the
 * JSON reply into a response type. On any failure a method prints a message and returns a fallback
 * value instead of throwing. The methods keep no state between calls and need no call order; the
 * client is supplied and configured by the caller.
 */
package app.challenge2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import api.response.ApiUniqueFieldExistsResponse
import api.response.PurchasePayloadResponse
import api.response.WelraVikResponse as SellPlanResponse
import api.response.UserPurchaseResponse
import app.request.UserPurchaseRequest

/**
 * All six methods use the same try/catch shape, so any change to error handling must be repeated
 * in each one.
 */
class PurchaseApi(private val client: HttpClient) {

    /**
     * Returns null on any failure, so null means the check could not be made, not that the
     * referral code is absent.
     */
    suspend fun checkReferral(referralCode: String): ApiUniqueFieldExistsResponse? {
        return try {
            val response = client.get {
                url("https://service.example/api/purchase/referral/exists/")
                parameter("referral_code", referralCode)
                accept(ContentType.Application.Json)
            }
            response.body<ApiUniqueFieldExistsResponse>()
        } catch (e: ClientRequestException) {
            // ClientRequestException carries the failed response, so its status text and body are
            // printed. It must be caught before Exception, which would otherwise take it first.
            val msg = "Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}"
            println(msg)
            null
        } catch (e: Exception) {
            // Any other failure, such as a network or decoding error, prints only its message.
            val msg = "Errror: ${e.message}"
            println(msg)
            null
        }
    }

    /**
     * The payload string is sent as a URL-encoded query parameter. The reply decodes to a single
     * SellPlanResponse, while fetchMarketPlans decodes a list of the same type.
     */
    suspend fun fetchPayloadPlans(payload: String): SellPlanResponse? {
        return try {
            val response = client.get {
                url("https://service.example/api/purchase/payload/plans/")
                accept(ContentType.Application.Json)
                parameter("payload", payload)
            }
            response.body<SellPlanResponse>()
        } catch (e: ClientRequestException) {
            val msg = "Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}"
            println(msg)
            null
        } catch (e: Exception) {
            val msg = "Errror: ${e.message}"
            println(msg)
            null
        }
    }

    /**
     * Returns null on failure; an empty JSON array from the server decodes to an empty list
     * instead.
     */
    suspend fun fetchPurchaseHistory(): List<UserPurchaseResponse>? {
        return try {
            val response =
                client.get {
                    url("https://service.example/api/purchase/history/")
                    accept(ContentType.Application.Json)
                }
            response.body<List<UserPurchaseResponse>>()
        } catch (e: ClientRequestException) {
            val msg = "Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}"
            println(msg)
            null
        } catch (e: Exception) {
            val msg = "Errror: ${e.message}"
            println(msg)
            null
        }
    }

    suspend fun fetchWelraVikPayload(welraVikId: Long): PurchasePayloadResponse? {
        return try {
            val response =
                client.get {
                    url("https://service.example/api/user/purchase/payload/plan/")
                    // The welraVikId value is sent under the sell_plan_id name, which matches the
                    // SellPlanResponse alias this class uses for WelraVikResponse.
                    parameter("sell_plan_id", welraVikId) // Add as query param
                    accept(ContentType.Application.Json)
                }
            response.body<PurchasePayloadResponse>()
        } catch (e: ClientRequestException) {
            val msg = "Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}"
            println(msg)
            null
        } catch (e: Exception) {
            val msg = "Errror: ${e.message}"
            println(msg)
            null
        }
    }

    /**
     * Unlike the other methods, this one returns an empty list on failure rather than null, so a
     * failed fetch looks the same as a market with no plans.
     */
    suspend fun fetchMarketPlans(): List<SellPlanResponse> {
        return try {
            val response =
                client.get {
                    url("https://service.example/api/purchase/market/plans/")
                    // The target value is fixed to "myket" on every call, so callers cannot choose
                    // another one.
                    parameter("target", "myket")
                    accept(ContentType.Application.Json)
                }
            response.body<List<SellPlanResponse>>()
        } catch (e: ClientRequestException) {
            val msg = "Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}"
            println(msg)
            emptyList()
        } catch (e: Exception) {
            val msg = "Errror: ${e.message}"
            println(msg)
            emptyList()
        }
    }

    /**
     * userPurchase is passed straight to setBody. The Content-Type header marks the body as JSON,
     * and accept asks for a JSON reply, which is then decoded as a UserPurchaseResponse.
     */
    suspend fun submitPurchase(userPurchase: UserPurchaseRequest?): UserPurchaseResponse? {
        return try {
            val response =
                client.post {
                    url("https://service.example/api/purchase/submit/")
                    accept(ContentType.Application.Json)
                    contentType(ContentType.Application.Json)
                    setBody(userPurchase)
                }
            response.body<UserPurchaseResponse>()
        } catch (e: ClientRequestException) {
            // Handle HTTP errors
            val msg = "Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}"
            println(msg)
            null
        } catch (e: Exception) {
            // Handle other exceptions
            val msg = "Errror: ${e.message}"
            println(msg)
            null
        }
    }
}
