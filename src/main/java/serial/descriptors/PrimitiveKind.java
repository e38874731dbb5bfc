/*
 * Nine kind instances that extend PrimitiveKindBase. The class declares no state or methods, so
 * callers can tell the values apart only by which static field holds each one.
 */
package serial.descriptors;

public final class PrimitiveKind extends PrimitiveKindBase {
    public static final PrimitiveKind BooleanKind = new PrimitiveKind();
    public static final PrimitiveKind ByteKind = new PrimitiveKind();
    public static final PrimitiveKind CharKind = new PrimitiveKind();
    public static final PrimitiveKind ShortKind = new PrimitiveKind();
    public static final PrimitiveKind IntKind = new PrimitiveKind();
    public static final PrimitiveKind LongKind = new PrimitiveKind();
    public static final PrimitiveKind FloatKind = new PrimitiveKind();
    public static final PrimitiveKind DoubleKind = new PrimitiveKind();
    public static final PrimitiveKind StringKind = new PrimitiveKind();
}
