/*
 * Fetches unreceived messages and copies each field into a UserMessage, converting createdAt with
 * toLocalDate2. No errors are caught here.
 */
package app.auth

import app.challenge2.UnreceivedMessageFetcher
import app.date.toLocalDate2
import app.model.UserMessage

class UserMessageRepository(
    private val userMessageService: UnreceivedMessageFetcher
) {
    suspend fun getUserMessages(): List<UserMessage> {
        return userMessageService.fetchUnreceivedMessages().map {
            // Arguments are positional, so their order must match UserMessage's parameter order.
            UserMessage(
                it.id,
                it.sender,
                it.receiver,
                it.attachUrl,
                it.image,
                it.isReceived,
                it.isRead,
                it.createdAt.toLocalDate2(),
                it.message,
                it.role
            )
        }
    }
}
