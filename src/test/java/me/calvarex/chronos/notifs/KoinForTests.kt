/*
 * Gives tests a koin context that holds the modules they need, whether or not one is already
 * running. stop() tears the context down, so the next start builds a fresh one.
 */
package me.calvarex.chronos.notifs

import android.app.Application
import android.content.Context
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** Adds the given modules to the koin ChronosApp started, or starts koin the way ChronosApp does when the application is not ChronosApp. */
object KoinForTests {
    @JvmStatic
    fun start(app: Application, vararg modules: Module) {
        // Starting koin a second time fails, so when a context already exists the modules are
        // loaded into it instead.
        if (GlobalContext.getOrNull() != null) {
            loadKoinModules(modules.toList())
            return
        }
        startKoin {
            // Binding the application as both Context and Application lets definitions ask for
            // either type.
            modules(module { single<Context> { app }; single<Application> { app } })
            modules(modules.toList())
        }
    }

    @JvmStatic
    fun stop() = stopKoin()
}
