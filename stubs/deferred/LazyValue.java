// Stand-in for kotlin.Lazy (made-up name deferred.LazyValue)
package deferred;

public interface LazyValue<T> extends kotlin.Lazy<T> {}
