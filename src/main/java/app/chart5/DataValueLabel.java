/*
 * Composes one line of text of the form name, colon, value; for example, dataName "Sales" and
 * value 42 give "Sales: 42". ChartLambdas wraps the single shared instance. The fourth argument,
 * the change flags, is read but never used, so the text is always emitted.
 */
package app.chart5;

import app.collections2.Intrinsics;
import app.collections2.Lambda;

import app.function.FourArgFunction;

import app.runtime.ComposerKey;
import app.runtime.Composer;
import app.runtime.Composables;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

public final class DataValueLabel extends Lambda implements FourArgFunction {
    public static final DataValueLabel rowLambda = new DataValueLabel(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both dataName and value go through the non-null check before the string is built.
        Intrinsics.checkNotNullParameter("dataName", str);
        Intrinsics.checkNotNullParameter("value", obj2);
        ComposerKey composerKey = Composables.defaultKey;
        TextKt.Text(str + ": " + obj2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    public DataValueLabel(int arity) {
        super(arity);
    }
}
