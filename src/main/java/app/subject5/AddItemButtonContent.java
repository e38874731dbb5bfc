/*
 * Draws the content of an add button as a row-scope composable. It shows a 28-unit icon from
 * ic_add_64dp, labelled "Add Item", tinted with a colour read from the composition. The shared
 * INSTANCE receives the row scope, the composer and the change flags as its three arguments.
 */
package app.subject5;

import A5.Function3;

import B5.Intrinsics;
import B5.Lambda;

import N.Composer;
import N.ComposerImpl;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import g0.Painter;

import me.calvarex.chronos.R;

import kotlin.Unit;

import app.screen.C_2;

import z.RowScope;
import z.d0_2;

public final class AddItemButtonContent extends Lambda implements Function3 {
    public static final AddItemButtonContent INSTANCE = new AddItemButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", rowScope);
        // Drawing is skipped only when the masked flags equal 16 and the composer is skipping; if
        // either condition fails, the icon is emitted again.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Painter painter = C_2.e(composer, R.drawable.ic_add_64dp);
            long value = ((p0_2) ((ComposerImpl) composer).consume(r0_2.a)).r();
            IconKt.Icon(painter, "Add Item", d0_2.k(Y.i.a, 28), value, composer, 440, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AddItemButtonContent(int arity) {
        super(arity);
    }
}
