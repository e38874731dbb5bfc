// Stands in for an R8 StringBuilder outline (made-up name): appends a list and a closing char, returns the text
package drawing;

public final class StringHelpers {
    private StringHelpers() {}
    public static String closeWithList(StringBuilder sb, java.util.List<?> list, char last) { return sb.append(list).append(last).toString(); }
}
