/*
 * Renders a single value as text in one of five ways, set by the variant of each shared instance.
 * textLambda prints toString(), and emptyLambda draws nothing. dateLambda joins three ints from
 * f2.e_2.G with dashes, durationLambda formats a non-zero long through o5.b_2.k, and labelLambda
 * draws an empty string styled from I3_2.a. ComposableCache wraps each instance once with
 * f2.e_2.x.
 */
package c9;

import N.K0_2;
import N.c0_2;
import N.y_2;

import W1.v_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SwitchableTextLambda extends Lambda implements Function3 {

    public static final SwitchableTextLambda textLambda = new SwitchableTextLambda(3, 0);
    public static final SwitchableTextLambda emptyLambda = new SwitchableTextLambda(3, 1);
    public static final SwitchableTextLambda dateLambda = new SwitchableTextLambda(3, 2);
    public static final SwitchableTextLambda durationLambda = new SwitchableTextLambda(3, 3);
    public static final SwitchableTextLambda labelLambda = new SwitchableTextLambda(3, 4);
    public final int variant;

    public SwitchableTextLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object it, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // The default label sits between cases, but Java still matches cases 0 and 2 below it, so
        // only variant 4 or an unknown value reaches default.
        switch (variant) {
            case 1: {
                final N.l_2 $composer = (N.l_2) composer;
                final int $dirty = ((Number) flags).intValue();
                B5.l_2.f("it", it);
                final c0_2 args = N.z_2.a;
                return unit;
            }
            case 3: {
                final N.l_2 $composer = (N.l_2) composer;
                final int $dirty = ((Number) flags).intValue();
                B5.l_2.f("it", it);
                final c0_2 args = N.z_2.a;
                long time = ((Number) it).longValue();
                // A zero time emits no text call at all, rather than a formatted zero.
                if (time != 0L) {
                    String text = o5.b_2.k(time);
                    E3_2.b(text, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                final N.l_2 $composer = (N.l_2) composer;
                final int $dirty = ((Number) flags).intValue();
                B5.l_2.f("it", it);
                final K0_2 $local = I3_2.a;
                // Flag 6 is passed here where the other branches pass 0 or 3072, and the style is
                // field e of the composer's I3_2.a value.
                E3_2.b("", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0,
                        0, null, ((H3_2) ((y_2) $composer).k($local)).e, $composer, 6, 0, 65534);
                return unit;
            }
            case 2: {
                final N.l_2 $composer = (N.l_2) composer;
                final int $dirty = ((Number) flags).intValue();
                B5.l_2.f("it", it);
                long dateSize = v_2.Z(12);
                // it must be a Long, or a ClassCastException follows, and G must return at least
                // three ints. Example: {1, 2, 3} prints "1-2-3" with no zero padding.
                int[] comps = f2.e_2.G((Long) it);
                String formatted = comps[0] + "-" + comps[1] + "-" + comps[2];
                // The size comes from v_2.Z(12), and J0.l_2(3) is passed as the tenth argument.
                E3_2.b(formatted, null, 0L, dateSize, null,
                        null, null, 0L, null,
                        new J0.l_2(3), 0L,
                        0, false, 0, 0, null, null, $composer,
                        3072, 0, 130550);
                return unit;
            }
            case 0: {
                final N.l_2 $composer = (N.l_2) composer;
                final int $dirty = ((Number) flags).intValue();
                B5.l_2.f("it", it);
                final c0_2 previousInlineValues = N.z_2.a;
                // Any non-null object works here; its toString() is shown with a null style
                // argument.
                String displayText = it.toString();
                E3_2.b(displayText, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
