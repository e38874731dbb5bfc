// Stands in for androidx.compose.foundation.layout.RowScopeInstance (minified name): the row scope object
package z;

public final class c0_2 implements androidx.compose.foundation.layout.RowScopeAll {
    private c0_2() {}
    public static final c0_2 a = new c0_2();
}
