// Stands in for androidx.compose.ui.Modifier.Node (made-up name): kind bits, child-kind bits and the next node of the chain
package app.modifier;

public class ModifierNodeImpl {
    public int kindSet;
    public int aggregateChildMask;
    public ModifierNodeImpl child;
}
