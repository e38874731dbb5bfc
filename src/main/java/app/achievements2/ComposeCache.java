/*
 * Holds one shared composable lambda, built once, around the SectionHeaderItem singleton.
 */
package app.achievements2;

public abstract class ComposeCache {
    public static final U.b_2 contentSlot = f2.e_2.x(SectionHeaderItem.instance, false, 1661832747);
}
