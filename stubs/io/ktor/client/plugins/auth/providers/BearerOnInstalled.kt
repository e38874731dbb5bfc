// Stand-in for ktor 2's bearer { } on an installed Auth plugin (ktor 3 fixes providers at install): the block's token loader is what this client's bearer providers load from then on (their cached tokens are dropped).
@file:JvmName("BearerOnInstalledKt")
package io.ktor.client.plugins.auth.providers

import io.ktor.client.plugins.api.ClientPluginInstance

fun ClientPluginInstance<*>.bearer(block: (Any?) -> Any?) {
    val config = bearer.BearerConfig(BearerAuthConfig())
    block(config)
    val auth = ClientPluginInstance::class.java.getDeclaredField("config").apply { isAccessible = true }.get(this) as io.ktor.client.plugins.auth.AuthConfig
    ext.ClientExtensions.loadOverride[auth] = config.loadTokens
    auth.providers.filterIsInstance<BearerAuthProvider>().forEach { it.clearToken() }
}
