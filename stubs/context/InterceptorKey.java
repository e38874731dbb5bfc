// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: the real one (made-up name context.InterceptorKey)
package context;

public final class InterceptorKey {
    private InterceptorKey() {}
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
