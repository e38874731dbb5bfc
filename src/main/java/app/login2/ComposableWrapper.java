/*
 * Two-argument composable callback that replays a screen function with its captured AuthViewModel,
 * OnDoneCallback and changed flags. The composer and the flags argument are unpacked once before
 * the switch. Variant 0 then calls renderCallback, and any other variant calls renderStep.
 */
package app.login2;

import app.function.TwoArgFunction;
import app.mentor.navigation.OnDoneCallback;
import app.planner.mapping.PaddingModifiers;
import kotlin.Unit;
import internal.Lambda;
import runtime.Composables;
import runtime.Composer;

public final class ComposableWrapper extends Lambda implements TwoArgFunction {
    public final int variant;
    public final AuthViewModel vm;
    public final OnDoneCallback step;
    /**
     * Flags from the original call, ORed with 1 and passed through updateChangedFlags before each
     * reuse.
     */
    public final int otp12;

    public ComposableWrapper(AuthViewModel vm, OnDoneCallback onDoneCallback, int i9, int i8) {
        super(2);
        this.variant = i8;
        this.vm = vm;
        this.step = onDoneCallback;
        this.otp12 = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer preparedComposer = (Composer) obj;
        ((Number) obj2).intValue();

        switch (this.variant) {
            case 0: {
                int passwordHashCode = Composables.updateChangedFlags(otp12 | 1);
                PaddingModifiers.renderCallback(this.vm, this.step, preparedComposer, passwordHashCode);
                return Unit.INSTANCE;
            }

            default: {
                int passwordHashCode = Composables.updateChangedFlags(otp12 | 1);
                PaddingModifiers.renderStep(this.vm, this.step, preparedComposer, passwordHashCode);
                return Unit.INSTANCE;
            }

        }
    }
}
