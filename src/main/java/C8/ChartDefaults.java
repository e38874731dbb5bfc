/*
 * Constants only. DEFAULT_SPACING is defined from strokeWidth, so both are 3 and change together.
 */
package C8;

/** Chart constants: the padding kept above and below the plotted lines and bars, in dp. */
public final class ChartDefaults {
    private ChartDefaults() {}
    public static final float strokeWidth = 3f;
    public static final float DEFAULT_SPACING = strokeWidth;
}
