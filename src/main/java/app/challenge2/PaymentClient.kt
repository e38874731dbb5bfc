/*
 * Sends a payment-creation request as JSON by POST and decodes the reply into created payment
 * details. It fills a RequestBuilder, runs it through HttpCall with the injected client and reads
 * the typed body. Any exception is printed and turned into a null result.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package app.challenge2

import api.response.CreatedPaymentDetailsResponse
import app.request.CreatePaymentRequest
import io.ktor.client.HttpClient
import io.ktor.http.contentType
import content.JsonNull
import data.typeinfo.typeInfo
import errors.ApiException
import headers.accept
import http.AcceptJson
import http.ContentTypeHolder
import request.RequestBuilder
import response.HttpCall
import responsetext.bodyAsText
import text.Dispatchers
import urls.url

class PaymentClient(val client: HttpClient) {

    suspend fun createPayment(request: CreatePaymentRequest?): CreatedPaymentDetailsResponse? {
        try {
            val requestBuilder = RequestBuilder().apply {
                url("https://api.example/api/payment/create/")
                accept(AcceptJson.json)
                contentType(AcceptJson.json)
                // A null request is sent as JsonNull rather than an empty body. Both branches
                // declare the same nullable body type.
                if (request == null) {
                    body = JsonNull
                    bodyType = typeInfo<CreatePaymentRequest?>()
                } else {
                    body = request
                    bodyType = typeInfo<CreatePaymentRequest?>()
                }
                method = ContentTypeHolder.post
            }
            // If the decoded body is not the response type, the cast throws, and the generic
            // handler below returns null.
            return HttpCall(requestBuilder, client).execute()
                .call
                .body(typeInfo<CreatedPaymentDetailsResponse>()) as CreatedPaymentDetailsResponse
        } catch (ex: ApiException) {
            // For an ApiException, the printed text includes the response's status description and
            // its body text.
            val text = "Errror: ${ex.response.status.description} \n ${ex.response.bodyAsText(Dispatchers.charset)}"
            println(text)
            return null
        } catch (exception: Exception) {
            // Other failures print only the exception message.
            println("Errror: ${exception.message}")
            return null
        }
    }

}
