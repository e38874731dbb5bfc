package me.calvarex.chronos

import org.koin.core.context.stopKoin

/** The tests' application (robolectric.properties): each test gets a new ChronosApp in the same JVM, so the previous test's koin stops first. */
class TestChronosApp : ChronosApp() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
