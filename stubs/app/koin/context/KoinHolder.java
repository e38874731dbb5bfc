// Stands in for org.koin.core.context.GlobalContext (made-up name): instance = the started Koin, or null before startKoin
package app.koin.context;

import app.koin.core.KoinInstance;

public final class KoinHolder {
    private KoinHolder() {}

    /** GlobalContext's _koin field, read when called (koin starts after this class loads). */
    public static KoinInstance instance() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new KoinInstance(koin);
    }
}
