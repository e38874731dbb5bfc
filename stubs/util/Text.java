// Stand-in for kotlin.text string ordering (R8 outline name util.Text): compare = String.compareTo.
package util;

public final class Text {
    private Text() {}

    public static int compare(String a, String b) { return a.compareTo(b); }
}
