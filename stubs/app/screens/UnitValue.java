// Stand-in for kotlin.Unit (made-up name app.screens.UnitValue): its fields hand back kotlin.Unit.INSTANCE
package app.screens;

public final class UnitValue {
    private UnitValue() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
