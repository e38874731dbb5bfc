/*
 * A zero-argument Kotlin function made once per tab. Each invoke boxes the stored position, passes
 * it to the shared onSelect callback and returns Unit, so one callback can tell the tabs apart.
 */
package app.veldaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tab's click: reports the tab's position to the row's callback. */
public final class TabClickHandler extends Lambda implements Function0 {
    public final int position;
    public final Function1 onSelect;

    public TabClickHandler(int position, Function1 onSelect) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.position = position;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.position));
        return Unit.INSTANCE;
    }
}
