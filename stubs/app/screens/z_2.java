// Stand-in for kotlin.Unit (made-up name app.screens.z_2): its fields hand back kotlin.Unit.INSTANCE
package app.screens;

public final class z_2 {
    private z_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
