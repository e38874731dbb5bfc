/*
 * Wraps an injected Ktor HttpClient with one suspend call per user or token endpoint on a fixed
 * server. Each call builds either a GET with query parameters or a POST with a JSON body, then
 * decodes the reply with body() into the declared response type. Every method catches failures,
 * prints them and returns null, so callers see null for a transport error, an error status or a
 * decode failure alike. The methods share only the client and need no particular call order.
 */
package app.challenge2

import api.response.ApiUniqueFieldExistsResponse
import api.response.AppUserResponse
import api.response.LoginResponse
import api.response.ServerRequestStatusResponse
import api.response.UserPhoneResponse
import app.request.AppUserRequest
import app.request.LoginRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The client is stored but never closed here, so its configuration and lifetime belong to whoever
 * built it.
 */
class UserApi(
    val client: HttpClient
) {
    suspend fun getUser(username: String): AppUserResponse?
    {
        try {
            // The username is inserted directly into the path, so "ann" requests
            // .../user/get/ann/; the trailing slash is part of every route in this class.
            val data: AppUserResponse = client.get("https://app-server.example/api/user/get/${username}/"){
                contentType(ContentType.Application.Json)
            }.body()

            return data
        }catch (e: ResponseException)
        {
            // Reading the error body is itself a suspend call, so the log shows the status
            // description followed by the server's message text.
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        }
        catch (e:Exception)
        {
            // This branch takes everything else, including connection errors and a reply that
            // cannot be decoded into the declared response type.
            println("Errror: ${e}")
            return null
        }
    }

    suspend fun login(): AppUserResponse?
    {
        try {
            // No credentials are added here, so any identification the server checks must come
            // from the client's own configuration.
            val data: AppUserResponse = client.get("https://app-server.example/api/user/auth/"){
                contentType(ContentType.Application.Json)
            }.body()

            return data
        }catch (e: ResponseException)
        {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        }
        catch (e:Exception)
        {
            println("Errror: ${e}")
            return null
        }
    }

    suspend fun findPhoneUser(phone: String): UserPhoneResponse?
    {
        try {
            val data: UserPhoneResponse = client.get("https://app-server.example/api/user/phoneuser/"){
                // The phone number goes into the query string as phone_number, encoded by Ktor's
                // URL builder rather than by this code.
                parameter("phone_number", phone)
                contentType(ContentType.Application.Json)
            }.body()

            return data
        }catch (e: ResponseException)
        {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        }
        catch (e:Exception)
        {
            println("Errror: ${e}")
            return null
        }
    }

    suspend fun phoneExists(phone: String): ApiUniqueFieldExistsResponse?
    {
        try {
            // A null result means the check failed, not that the number is free; callers must read
            // the returned response to learn whether it exists.
            val data: ApiUniqueFieldExistsResponse = client.get("https://app-server.example/api/user/phone/exists/"){
                parameter("phone_number", phone)
                contentType(ContentType.Application.Json)
            }.body()

            return data
        }catch (e: ResponseException)
        {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        }
        catch (e:Exception)
        {
            println("Errror: ${e}")
            return null
        }
    }

    suspend fun createUser(user: AppUserRequest?): AppUserResponse?
    {
        try {
            val data: AppUserResponse = client.post("https://app-server.example/api/user/create/"){
                contentType(ContentType.Application.Json)
                // Both branches pass the type argument AppUserRequest? explicitly, so the body's
                // type is the same either way, and a null user still sends a POST.
                if(user==null)
                    setBody<AppUserRequest?>(null)
                else
                    setBody<AppUserRequest?>(user)
            }.body()

            return data
        }catch (e: ResponseException)
        {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        }
        catch (e:Exception)
        {
            println("Errror: ${e}")
            return null
        }
    }

    suspend fun forgetPassword(phone: String): ServerRequestStatusResponse?
    {
        try {
            // This request is a GET carrying only the phone number; the server's outcome is
            // reported in the returned status response.
            val data: ServerRequestStatusResponse = client.get("https://app-server.example/api/user/password/forget/"){
                parameter("phone_number", phone)
                contentType(ContentType.Application.Json)
            }.body()

            return data
        }catch (e: ResponseException)
        {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        }
        catch (e:Exception)
        {
            println("Errror: ${e}")
            return null
        }
    }

    suspend fun resetPassword(
        password: String,
        phone: String,
        verifyCode: String,
    ): ServerRequestStatusResponse?
    {
        try {
            val data: ServerRequestStatusResponse = client.post("https://app-server.example/api/user/password/new/"){
                contentType(ContentType.Application.Json)
                // The map is sent as one JSON object with the keys phone_number, verify_code and
                // password, so the client's serializer must handle a map of strings.
                setBody(mapOf("phone_number" to phone, "verify_code" to verifyCode, "password" to password))
            }.body()

            return data
        }catch (e: ResponseException)
        {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        }
        catch (e:Exception)
        {
            println("Errror: ${e}")
            return null
        }
    }

    suspend fun fetchToken(
        loginRequest: LoginRequest?,
    ): LoginResponse?
    {
        try {
            val data: LoginResponse = client.post("https://app-server.example/api/token/"){
                contentType(ContentType.Application.Json)
                // The same explicit nullable typing as in createUser applies, so a null login
                // request still posts to the token endpoint.
                if(loginRequest==null)
                    setBody<LoginRequest?>(null)
                else
                    setBody<LoginRequest?>(loginRequest)
            }.body()

            return data
        }catch (e: ResponseException)
        {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        }
        catch (e:Exception)
        {
            println("Errror: ${e}")
            return null
        }
    }

    suspend fun usernameExists(username: String): ApiUniqueFieldExistsResponse?
    {
        try {
            val data: ApiUniqueFieldExistsResponse = client.get("https://app-server.example/api/user/exists/"){
                // A null return here again means failure, not that the username is available.
                parameter("username", username)
                contentType(ContentType.Application.Json)
            }.body()

            return data
        }catch (e: ResponseException)
        {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        }
        catch (e:Exception)
        {
            println("Errror: ${e}")
            return null
        }
    }

}
