/*
 * No-argument callback bound to a PlanViewModel that flips the view model's expanded state through
 * toggleFlag.
 */
package app.plan2;

import kotlin.Unit;

public final class ToggleLambda extends B5.m_2 implements A5.a_2 {
    public final PlanViewModel viewModel;
    public final int kind;

    public ToggleLambda(PlanViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // All three branches are identical, so kind does not change behavior. Each one returns
        // Unit.INSTANCE after the toggle.
        switch (kind) {
            case 0 -> {
                viewModel.toggleFlag();
                return Unit.INSTANCE;
            }
            case 1 -> {
                viewModel.toggleFlag();
                return Unit.INSTANCE;
            }
            default -> {
                viewModel.toggleFlag();
                return Unit.INSTANCE;
            }
        }
    }
}
