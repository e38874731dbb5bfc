// Stands in for org.koin.core.Koin (made-up name; the real class is final): wraps the started Koin
package app.koin.core;

public final class KoinInstance {
    public final org.koin.core.Koin koin;

    public KoinInstance(org.koin.core.Koin koin) { this.koin = koin; }
}
