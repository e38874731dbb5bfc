/*
 * Test application that stops any earlier Koin context and registers a billing service binding
 * with Robolectric before the regular ChronosApp startup runs.
 */
package me.calvarex.chronos

import org.koin.core.context.stopKoin

/** The tests' application (robolectric.properties): each test gets a new ChronosApp in the same JVM, so the previous test's koin stops first. */
class TestChronosApp : ChronosApp() {
    override fun onCreate() {
        // Stopping first matters because startKoin would otherwise find the previous test's
        // context still running.
        stopKoin()
        // The Myket app's billing service (its stand-in) answers the app's bind as Android would.
        org.robolectric.Shadows.shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(
            android.content.Intent(ir.mservices.market.MyketBillingService.BIND_ACTION).setPackage(ir.mservices.market.MyketBillingService.PACKAGE),
            android.content.ComponentName(ir.mservices.market.MyketBillingService.PACKAGE, "ir.mservices.market.InAppBillingService"),
            ir.mservices.market.MyketBillingService())
        // The binding is registered before super.onCreate, so any bind made during startup already
        // resolves to this service.
        super.onCreate()
    }
}
