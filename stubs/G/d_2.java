// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name)
package G;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
