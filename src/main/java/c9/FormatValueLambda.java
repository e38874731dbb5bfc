/*
 * Draws one number as text through E3_2.b, formatted by o5.b_2.k from the second argument read as
 * a long. The shared INSTANCE is a four-argument lambda; only the second and third arguments shape
 * the output, and the first is passed to B5.l_2.f but not otherwise used.
 */
package c9;

import N.K0_2;
import N.y_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FormatValueLambda extends Lambda implements Function4 {
    public static final FormatValueLambda INSTANCE = new FormatValueLambda(4);

    public FormatValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String $anonymous$parameter$0$ = (String) p1;
        // p4 is only unboxed on the next line, so a non-Number still throws ClassCastException
        // even though the value is dropped.
        N.l_2 $composer = (N.l_2) p3;
        ((Number) p4).intValue();
        B5.l_2.f("$anonymous$parameter$0$", $anonymous$parameter$0$);
        B5.l_2.f("value", p2);
        long d = ((Number) p2).longValue();
        String str = o5.b_2.k(d);
        K0_2 $local = I3_2.a;
        // Text style comes from field f of the value the composer returns for I3_2.a.
        E3_2.b(str, null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, ((H3_2) ((y_2) $composer).k($local)).f, $composer, 0,
                0, 65534);
        return Unit.INSTANCE;
    }
}
