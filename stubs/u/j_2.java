// Stands in for androidx.compose.animation.core.AnimationScope (minified): e = the value, f = the velocity, a = the converter; a() cancels the animation
package u;

public class j_2 {
    public final i0_2 a;
    public final N.e0_2<Object> e;
    public Object f;
    public final N.e0_2<Boolean> running = new N.e0_2<>(Boolean.TRUE, null);

    public j_2(i0_2 converter, Object value, Object velocity) {
        this.a = converter;
        this.e = new N.e0_2<>(value, null);
        this.f = velocity;
    }

    public void a() { running.setValue(Boolean.FALSE); }
}
