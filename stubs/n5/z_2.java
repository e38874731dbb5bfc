// Stand-in for kotlin.Unit (made-up name n5.z_2): its fields hand back kotlin.Unit.INSTANCE
package n5;

public final class z_2 {
    private z_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
