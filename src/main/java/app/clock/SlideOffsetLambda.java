package app.clock;

/**
 * The slide offsets of ActionLambda case 4 (AnimatedContent): from the full size (IntSize packed, width in the high
 * 32 bits) to an IntOffset (x in the high 32 bits): kind 0 brings the new content in from the end, kind 1 moves the
 * old content out to the start.
 */
public final class SlideOffsetLambda extends B5.Lambda implements A5.Function1 {
    public final t.i scope;
    public final int kind;

    public SlideOffsetLambda(t.i scope, int kind) {
        super(1);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        long x = kind == 0 ? width : -width;
        return x << 32;
    }
}
