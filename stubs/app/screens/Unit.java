// Stand-in for kotlin.Unit (made-up name app.screens.Unit): its fields hand back kotlin.Unit.INSTANCE
package app.screens;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
