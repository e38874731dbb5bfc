// Stands in for a saveable value provider, () -> Any? (minified name)
package B;

public interface r extends kotlin.jvm.functions.Function0<Object> {
}
