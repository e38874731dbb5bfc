package app.components;

/** The task plan details screen's helpers (the first commit's app.components file); only what its menu calls. */
public final class DBUtil {
    private DBUtil() {}

    /** Opens or closes the plan's dropdown menu. */
    public static void setExpanded(N.b0_2<Boolean> expanded, boolean value) {
        expanded.setValue(value);
    }
}
