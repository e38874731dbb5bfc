/*
 * Seven one-letter labels; b returns the label at an index as a char, e.g. b(4) gives 'R', and an
 * index outside 0 to 6 throws.
 */
package t6;

import java.util.Arrays;
import java.util.List;

/** The week's day letters, Sunday first (S, M, T, W, R = Thursday, F, U = Saturday), as the statistics bars label them. */
public final class a_2 {
    private a_2() {}
    public static final List<String> f = Arrays.asList("S", "M", "T", "W", "R", "F", "U");
    public static char b(int dayIndex) { return f.get(dayIndex).charAt(0); }
}
