// Stands in for androidx.compose.ui.window.PopupLayout (made-up name M0.t_2): updateParameters (j) and Content (a)
package M0;

public interface t_2 {
    void j(A5.a_2 onDismissRequest, x_2 properties, String testTag, K0.j_2 layoutDirection);
    void a(N.l_2 composer, int changed);
}
