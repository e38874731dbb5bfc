// Stands in for koin-compose's getKoin(): the application's Koin (the Compose stand-in has no composition locals for it)
@file:JvmName("KoinApplicationKt")
package org.koin.compose

import androidx.compose.runtime.Composable
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

@Composable
fun getKoin(): Koin = GlobalContext.get()
