/*
 * Two-argument composable callback that calls a content function again with a captured id, action
 * and changed flags. Variant 0 forwards to PaddingModifiers.wrapContent and any other variant to
 * wrapContentAlt, with identical arguments in both cases.
 */
package app.login2;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.planner.mapping.PaddingModifiers;
import kotlin.Unit;
import internal.Lambda;
import runtime.Composables;
import runtime.Composer;

public final class ComposableCallWrapper extends Lambda implements TwoArgFunction {
    public final int variant;
    public final int id;
    public final Lambda action;
    /**
     * Flags from the original call; each branch sets bit 0 and passes the result through
     * Composables.updateChangedFlags before forwarding it.
     */
    public final int greeting;

    public ComposableCallWrapper(int i9, ZeroArgFunction zeroArgFunction, int i8, int i10) {
        super(2);
        this.variant = i10;
        this.id = i9;
        this.action = (Lambda) zeroArgFunction;
        this.greeting = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer preparedComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: greeting 6 becomes 7 before updateChangedFlags; a greeting that already
                // has bit 0 set is unchanged by the OR.
                int passwordHashCode = Composables.updateChangedFlags(this.greeting | 1);
                PaddingModifiers.wrapContent(this.id, (ZeroArgFunction) this.action, preparedComposer, passwordHashCode);
                return Unit.INSTANCE;
            }

            default: {
                Composer preparedComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int passwordHashCode = Composables.updateChangedFlags(this.greeting | 1);
                PaddingModifiers.wrapContentAlt(this.id, (ZeroArgFunction) this.action, preparedComposer, passwordHashCode);
                return Unit.INSTANCE;
            }
        }
    }

}
