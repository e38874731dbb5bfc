/*
 * Wraps the load function in a TokenLoader shared by both methods. applyTokens writes loaded
 * tokens onto a request. hasTokens reports whether an AuthorizedRequestBlock run inside withTokens
 * returned tokens.
 */
package app.auth.token

import A.W_2
import P4.d_2
import Q4.b_2

class TokenManager(
    val tokenStorage: suspend (RefreshParams) -> Tokens?,
    loadTokens: suspend () -> Tokens?,
) {
    val tokenLoader = TokenLoader(loadTokens)

    suspend fun applyTokens(request: d_2) {
        // Leaves the request untouched when no tokens load.
        val tokens = tokenLoader.load() ?: return
        // applies the loaded tokens to the request
        W_2(22, tokens).invoke(request.c)
    }

    suspend fun hasTokens(originalRequest: b_2): Boolean = tokenLoader.withTokens {
        AuthorizedRequestBlock(originalRequest, this).invoke()
    } != null
}
