/*
 * Subtracting one maps a stored 3 to ordinal 2, and 0 to -1.
 */
package enums;

/** R8-unboxed enums are stored as ordinal + 1 (0 stands for null); toIndex gives the ordinal. */
public final class EnumMapper {
    private EnumMapper() {}

    public static int toIndex(int value) { return value - 1; }
}
