// Stands in for ComposeUiNode.Constructor's type, a node factory (made-up name)
package s0;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
    /** R8 put a lazily made node map factory here (used by AppSetHelper) */
    kotlin.jvm.functions.Function0<Object> c = java.util.LinkedHashMap::new;
}
