// Stand-in for kotlin.coroutines.ContinuationInterceptor (made-up name context.ContinuationInterceptor)
package context;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {

}
