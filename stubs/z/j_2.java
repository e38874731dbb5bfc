// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name z.j_2): the values of layout.Arrangement under this name
package z;

public final class j_2 extends layout.Arrangement {
    private j_2() {}
}
