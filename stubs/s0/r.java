// Stands in for androidx.compose.ui.node ? (made-up name; only used as a type here)
package s0;

public interface r {
    /** the node's measure result (f0), whose g places the children */
    interface Result { void g(); }

    Result f0();
}
