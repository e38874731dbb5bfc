// Stand-in for kotlin.LazyThreadSafetyMode: the real constants (made-up name lazy.ThreadSafetyMode)
package lazy;

public final class ThreadSafetyMode {
    private ThreadSafetyMode() {}
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
