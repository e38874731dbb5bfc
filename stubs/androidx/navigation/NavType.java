// Stand-in for androidx.navigation.NavType: parses a route segment into a Bundle value.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    private final boolean nullable;

    protected NavType(boolean nullable) { this.nullable = nullable; }

    public boolean isNullableAllowed() { return nullable; }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract String getName();

    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        @Override public Integer parseValue(String v) { return v.startsWith("0x") ? Integer.parseInt(v.substring(2), 16) : Integer.parseInt(v); }
        @Override public void put(Bundle b, String k, Integer v) { b.putInt(k, v); }
        @Override public String getName() { return "integer"; }
    };
    public static final NavType<Long> LongType = new NavType<Long>(false) {
        // Only an optional trailing L is stripped before base-10 parsing, so a value such as 0x1F
        // throws NumberFormatException here, while the library's LongType also reads the 0x form
        // as hex.
        @Override public Long parseValue(String v) { return Long.parseLong(v.endsWith("L") ? v.substring(0, v.length() - 1) : v); }
        @Override public void put(Bundle b, String k, Long v) { b.putLong(k, v); }
        @Override public String getName() { return "long"; }
    };
    public static final NavType<Float> FloatType = new NavType<Float>(false) {
        @Override public Float parseValue(String v) { return Float.parseFloat(v); }
        @Override public void put(Bundle b, String k, Float v) { b.putFloat(k, v); }
        @Override public String getName() { return "float"; }
    };
    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        @Override public Boolean parseValue(String v) {
            if ("true".equals(v)) return true;
            if ("false".equals(v)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        @Override public void put(Bundle b, String k, Boolean v) { b.putBoolean(k, v); }
        @Override public String getName() { return "boolean"; }
    };
    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override public String parseValue(String v) { return "null".equals(v) ? null : v; }
        @Override public void put(Bundle b, String k, String v) { b.putString(k, v); }
        @Override public String getName() { return "string"; }
    };
}
