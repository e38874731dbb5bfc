// Stands in for androidx.compose.ui Modifier.Node (minified): j = isAttached
package Y;

public class k_2 {
    public boolean j;
}
