// Stands in for androidx.compose.ui.window's dialog wrapper state (made-up name f2.b_2): b = the onDismissRequest callback
package f2;

public class b_2 {
    public Object b;
}
