// Stand-in for org.koin.core.Koin (made-up name container.Container): wraps the real Koin, which is final.
package container;

public final class Container {
    public final org.koin.core.Koin koin;

    public Container(org.koin.core.Koin koin) { this.koin = koin; }

    public <T> T get(Class<T> type) { return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null); }
}
