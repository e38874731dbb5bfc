// Stands in for the transform lambda of kotlin's joinToString, (T) -> CharSequence (made-up name)
package text;

public interface ElementTransform extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
