// Stand-in for kotlinx.coroutines.GlobalScope.
package app.coroutines;

public final class AppGlobalScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
    private AppGlobalScope() {}
}
