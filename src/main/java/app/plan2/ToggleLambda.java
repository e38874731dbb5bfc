package app.plan2;

import app.screens.z_2;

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
        // Every kind toggles the same flag, so any instance flips the expanded state; two calls in
        // a row restore it.
        switch (kind) {
            case 0 -> {
                viewModel.toggleFlag();
                return z_2.a;
            }
            case 1 -> {
                viewModel.toggleFlag();
                return z_2.a;
            }
            default -> {
                viewModel.toggleFlag();
                return z_2.a;
            }
        }
    }
}
