// Stands in for androidx.compose.foundation.text (made-up name): c = the children the layout places
package H;

public class E0_2 {
    public final O.f_2 c = new O.f_2();
}
