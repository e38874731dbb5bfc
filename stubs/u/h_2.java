// Stands in for the composed-modifier remember outline (R8, made-up name): opens the modifier's group and the remember group, gives the remembered value;
// c = whether an animation has finished at a play time (R8 merged Animation.isFinishedFromNanos here; the stand-in's animations take no time)
package u;

public final class h_2 {
    private h_2() {}
    public static Object e(N.y_2 composer, int groupKey, int rememberKey) {
        composer.W(groupKey);
        composer.W(rememberKey);
        return composer.C();
    }
    /**
     * Always true here, while Compose compares the play time against the animation's duration.
     */
    public static boolean c(X_2 animation, long playTimeNanos) { return true; }
}
