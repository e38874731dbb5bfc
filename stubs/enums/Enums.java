// Stands in for R8's hashCode of an int-backed (unboxed) enum (values start at 1; made-up name): the ordinal, as util.EnumOrdinals reads it
package enums;

public final class Enums {
    private Enums() {}
    public static int hashOf(int value) {
        return util.EnumOrdinals.ordinal(value);
    }
}
