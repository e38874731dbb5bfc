/*
 * Builds CornerBasedShape values in three ways. It keeps a shared default with fifty-percent
 * corners, makes one shape with one absolute size on every corner, and makes one from four sizes
 * plus a bit mask that zeroes chosen corners.
 */
package app.shape;

public abstract class CornerShapes {
    public static final CornerBasedShape DefaultShape;

    static {
        // Fifty percent on every corner.
        PercentCornerSize half = new PercentCornerSize(50);
        DefaultShape = new CornerBasedShape(half, half, half, half);
    }

    public static final CornerBasedShape allCorners(float f) {
        // One instance is shared by all four corners, and its only field is final.
        AbsoluteCornerSize size = new AbsoluteCornerSize(f);
        return new CornerBasedShape(size, size, size, size);
    }

    public static CornerBasedShape createCorners(float f, float f2, float f4, float f6, int corners) {
        // Bit 1 zeroes topStart, bit 2 topEnd, bit 4 bottomEnd and bit 8 bottomStart. For example,
        // corners = 5 zeroes topStart and bottomEnd but keeps f2 and f6.
        float topStart = (corners & 1) != 0 ? 0 : f;
        float topEnd = (corners & 2) != 0 ? 0 : f2;
        float bottomEnd = (corners & 4) != 0 ? 0 : f4;
        float bottomStart = (corners & 8) != 0 ? 0 : f6;
        return new CornerBasedShape(new AbsoluteCornerSize(topStart), new AbsoluteCornerSize(topEnd), new AbsoluteCornerSize(bottomEnd), new AbsoluteCornerSize(bottomStart));
    }
}
