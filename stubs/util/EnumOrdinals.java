// Stands in for R8's ordinal of an int-backed enum (values start at 1; made-up name)
package util;

public final class EnumOrdinals {
    private EnumOrdinals() {}
    public static int ordinal(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
