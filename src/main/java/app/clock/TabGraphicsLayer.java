/*
 * One lambda class serves three roles over a single readable state, and the mode fixed at
 * construction picks the role on each invoke. Modes 0 and 1 treat the argument as a layer scope
 * and write the state's current number into it. Any other mode treats the argument as a semantics
 * configuration.
 */
package app.clock;

import app.screens.Unit;

import app.function.OneArgFunction;

import graphics.LayerScope;

import jvm.Checks;
import jvm.Lambda;

import keys.StateKeys;

import readers.StateReader;

import runtime.ReadableState;

import semantics.SemanticsConfig;

public final class TabGraphicsLayer extends Lambda implements OneArgFunction {
    public final int mode;
    public final ReadableState offsetState;

    public TabGraphicsLayer(ReadableState offsetState, int mode) {
        super(1);
        this.mode = mode;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument's runtime type must match the mode, otherwise the cast throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                LayerScope graphicsLayer = (LayerScope) p0;
                Checks.requireNonNull("$this$graphicsLayer", graphicsLayer);
                ReadableState scaleState = this.offsetState;
                // The state is read once for each axis, so scaleX and scaleY get the same value;
                // for example, 0.8 sets both to 0.8. The state's value must be a Number.
                graphicsLayer.scaleX = ((Number) scaleState.getValue()).floatValue();
                graphicsLayer.scaleY = ((Number) scaleState.getValue()).floatValue();
                return Unit.INSTANCE;
            case 1:
                LayerScope spacerValue = (LayerScope) p0;
                Checks.requireNonNull("$this$graphicsLayer", spacerValue);
                spacerValue.alpha = ((Number) this.offsetState.getValue()).floatValue();
                return Unit.INSTANCE;
            default:
                SemanticsConfig layer = (SemanticsConfig) p0;
                Checks.requireNonNull("$this$semantics", layer);
                // Any mode other than 0 or 1 stores a StateReader over the same state, built with
                // 1, under StateKeys.stateKey.
                layer.set(StateKeys.stateKey, new StateReader(this.offsetState, 1));
                return Unit.INSTANCE;
        }
    }
}
