// Stands in for R8 StringBuilder outlines (made-up name)
package v;

public final class Appenders {
    public static String appendIntAndChar(StringBuilder sb, int value, char last) { sb.append(value); sb.append(last); return sb.toString(); }
    /** Appends a packed color (as Compose prints it) and then [text]. */
    public static void appendLongAndString(long color, StringBuilder sb, String text) { sb.append(androidx.compose.foundation.FoundationNodes.colorString(color)); sb.append(text); }
}
