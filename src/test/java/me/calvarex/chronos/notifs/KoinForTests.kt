package me.calvarex.chronos.notifs

import android.app.Application
import android.content.Context
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** Starts koin the way ChronosApp does (the Context, then the given modules), for tests whose application is not ChronosApp yet. */
object KoinForTests {
    @JvmStatic
    fun start(app: Application, vararg modules: Module) {
        stopKoin()
        startKoin {
            modules(module { single<Context> { app }; single<Application> { app } })
            modules(modules.toList())
        }
    }

    @JvmStatic
    fun stop() = stopKoin()
}
