/*
 * Bundles the request taken from the original, plus freshly loaded tokens, into RefreshParams for
 * the manager's storage callback.
 */
package app.auth.token

import Q4.b_2

internal class AuthorizedRequestBlock(
    val originalRequest: b_2,
    val manager: TokenManager,
) {
    suspend operator fun invoke(): Tokens? {
        val request = originalRequest.c().a
        val tokens = manager.tokenLoader.load()

        return manager.tokenStorage(RefreshParams(request, originalRequest, tokens))
    }
}
