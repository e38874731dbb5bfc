// Stands in for androidx.compose.runtime.collection.MutableVector (minified)
package O;

public class f_2<T> extends androidx.compose.runtime.collection.MutableVector<T> {
}
