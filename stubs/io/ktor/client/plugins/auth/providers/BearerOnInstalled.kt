// Stand-in for ktor 2's bearer { } on an installed Auth plugin (ktor 3 fixes providers at install): the block's token loader is what the client's bearer providers load from then on.
@file:JvmName("BearerOnInstalledKt")
package io.ktor.client.plugins.auth.providers

import io.ktor.client.plugins.api.ClientPluginInstance

fun ClientPluginInstance<*>.bearer(block: (Any?) -> Any?) {
    val config = bearer.BearerConfig(BearerAuthConfig())
    block(config)
    ext.ClientExtensions.loadOverride = config.loadTokens
}
