// Stands in for the sheet's anchor calculator (material3, minified): (value, size) -> the value's offset, or null for no anchor
package androidx.compose.material3;

public interface x1_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
