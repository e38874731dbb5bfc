/*
 * Registers a guest tagged "google_play" by calling registerGuest inside GuestService's scope,
 * returning the reply's remoteId, or null when the reply is null.
 */
package app.coroutine

import app.auth.GuestService
import app.model.Guest

class GuestBalanceService(
    private val guestRemoteRepo: GuestService,
    ) {
    suspend fun getGooglePlayBalance(): Long? {
        val request = Guest(
            0L,
            null,
            "google_play"
        )
        val response = with(guestRemoteRepo) { request.registerGuest() }
        return response?.remoteId
    }
}
