// Stands in for androidx.compose.foundation.shape.CornerBasedShape/RoundedCornerShape (made-up name; the class every rounded shape is made of)
package app.shape;

public class CornerBasedShape extends G.d_2 implements RoundedShape, shape.RoundedShape, Shape {
    public CornerBasedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
