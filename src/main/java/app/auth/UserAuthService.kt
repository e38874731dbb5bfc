package app.auth

import app.challenge2.BearerAuthConfigurer
import app.challenge2.UserApi
import app.mapping2.DtoMapper.Companion.toFlagEntity
import app.mapping2.DtoMapper.Companion.toRecord
import app.model.User
import app.model.UserToken
import app.request.AppUserRequest
import app.request.LoginRequest
import app.session.SessionModel
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.plugin

/**
 * Service class that handles user authentication and authorization.
 */
class UserAuthService(
    private val userService: UserApi
) {
    /**
     * Sends this user together with the given password to the server and maps the response to a User.
     * @return The User returned by the server.
     */
    suspend fun User.authenticate(
        password: String,
    ): User? {
        // Copies every profile field from the receiver and adds the plain password passed in. The
        // password is never read from the User itself.
        val requestDto = AppUserRequest(
            this.id, this.username, password, this.phoneNumber, this.firstName, this.lastName,
            this.birthdayYear, this.userCategory, this.isMentor, this.bio, this.imagePath, this.mentor
        )
        // This goes through createUser, so the result is whatever the server builds from the
        // request, not this receiver.
        val response = userService.createUser(requestDto)
        return response.toRecord()
    }

    /**
     * Retrieve the user with the specified username and return it as a User domain object.
     *
     * @param username The username of the user to retrieve.
     * @return The User domain object corresponding to the given username.
     */
    suspend fun findUser(username: String?): User? {
        // A null username is passed straight to the remote call.
        val response = userService.getUser(username!!)
        return response.toRecord()
    }

    /**
     * Fetches the authenticated user's profile and maps the result to a User domain object.
     *
     * @return The authenticated user's profile mapped to a User.
     */
    suspend fun fetchProfile(): User? {
        val response = userService.login()
        return response.toRecord()
    }

    /**
     * Resolve the identifier corresponding to the provided phone number.
     *
     * @param phone The phone number of the user
     * @return The corresponding id for the phone
     */
    suspend fun resolveUsername(phone: String?): String? {
        // Yields null both when no user matches the phone and when the match has no username.
        return userService.findPhoneUser(phone!!)?.username
    }

    /**
     * Sends the given user details to the password reset call.
     * @return The server status mapped from the response.
     */
    suspend fun registerGuestAccount(
        username: String?,
        firstName: String?,
        lastName: String?,
    ) = userService.resetPassword(password = lastName!!, phone = username!!, verifyCode = firstName!!).toFlagEntity()

    /**
     * Retrieves an authentication token (refresh and access) for the provided username/password.
     * @return The fetched token, or `null` if none was returned.
     */
    suspend fun fetchToken(
        username: String?,
        password: String?,
    ): UserToken? {
        // Username and password are sent as given, even when null. A null response becomes a null
        // token rather than an exception.
        return userService.fetchToken(
            LoginRequest(username, password)
        )?.let {
            UserToken(
                it.refresh,
                it.access
            )
        }
    }

    /**
     * Validate the provided phone number.
     * @return [SessionModel] with the validation result, or `null` if none was returned.
     */
    suspend fun checkPhoneNumber(
        phone: String?
    ): SessionModel? = userService.phoneExists(phone!!)?.let {
        // The result is copied field by field into the session model.
        SessionModel(
            exists = it.exists,
            field = it.field,
            message = it.value
        )
    }

    /**
     * Validate the provided username.
     * @return [SessionModel] with the validation result, or `null` if none was returned.
     */
    suspend fun checkUsername(
        username: String?
    ): SessionModel? = userService.usernameExists(username!!)?.let {
        // The remote check is usernameExists. Only the call differs from checkPhoneNumber.
        SessionModel(
            exists = it.exists,
            field = it.field,
            message = it.value
        )
    }

    /**
     * Sends the username to the forget password call.
     * @return [ServerStatus] descriptor with details.
     */
    suspend fun requestValidation(
        username: String?
    ) = userService.forgetPassword(username!!).toFlagEntity()

    /**
     * Programmatically force the client to use the provided tokens for subsequent authenticated calls.
     * This adds a bearer provider with the given tokens to the client's Auth plugin.
     */
    fun setJwtToken(access: String?, refresh: String?) {
        // Looks up the Auth plugin already installed on the shared client, so the tokens apply to
        // every later call through that client. plugin() throws IllegalStateException if Auth was
        // never installed on it.
        userService.client.plugin(Auth).bearer(
            BearerAuthConfigurer(access, refresh, 0)
        )
    }
}
