// Stands in for kotlin.Lazy as the Compose internals hold it (made-up name)
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
