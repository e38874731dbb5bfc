package app.auth

import app.model.Guest
import app.request.GuestRequest
import app.challenge2.GuestRemoteService

/**
 * Service class that handles guest operations.
 */
class GuestService(
    private val guestService: GuestRemoteService
) {
    /**
     * Registers this guest's local record on the remote service and returns the registered guest.
     *
     * @return The registered `Guest` mapped from the remote response, or `null` if registration did not produce a result.
     */
    suspend fun Guest.registerGuest(): Guest? {
        // The local remoteId is sent as userId and userRemoteId as userRemoteUserId.
        val guestDto = GuestRequest(
            userId = this.remoteId,
            appBuild = this.appBuild,
            userRemoteUserId = this.userRemoteId
        )
        val response = guestService.register(guestDto)
        return response?.let {
            // The names map back in reverse: the response id becomes remoteId and the response
            // userId becomes userRemoteId.
            Guest(
                remoteId = it.id,
                appBuild = it.appBuild,
                userRemoteId = it.userId
            )
        }
    }
}
