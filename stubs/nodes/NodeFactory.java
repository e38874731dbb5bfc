// Stands in for ComposeUiNode.Constructor's type, a node factory (made-up name)
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
