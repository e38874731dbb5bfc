// Stand-in for kotlin.LazyThreadSafetyMode: the real constants (made-up name core.LazyThreadSafetyMode)
package core;

public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {}
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
