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
            this.remoteId,
            this.userRemoteId,
            this.appBuild
        )
        val response = guestService.createGuestAccount(guestDto)
        return response?.let {
            // The names map back in reverse: the response id becomes remoteId and the response
            // userId becomes userRemoteId.
            Guest(
                it.id,
                it.userId,
                it.appBuild
            )
        }
    }
}
