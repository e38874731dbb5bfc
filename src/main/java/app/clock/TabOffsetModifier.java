/*
 * Lambda with two modes, picked by which constructor ran, sharing loosely typed fields whose
 * meaning depends on the mode. Mode 0 turns two state values and a configured indicator width into
 * an integer pixel offset. Mode 1 forwards a long argument and the captured animation objects to
 * FrameHelpers.animationFrame. The casts in invoke assume the field types set by the matching
 * constructor.
 */
package app.clock;

import animations.AnimationModel;
import animations.AnimationProgress;
import animations.AnimationRun;

import components.TabComponents;

import core.FrameHelpers;
import app.screens.Unit;

import app.function.OneArgFunction;

import jvm.Checks;
import jvm.Lambda;
import jvm.ObjectHolder;

import packing.OffsetPacking;

import runtime.ReadableState;

import unit.Density;
import unit.IntOffset;

public final class TabOffsetModifier extends Lambda implements OneArgFunction {
    /**
     * 0 from the Density constructor and 1 from the ObjectHolder one. Any value other than 0 takes
     * the frame path.
     */
    public final int mode;
    public final Object density;
    public final float extraOffset;
    public final Object scrollState;
    public final ReadableState indicatorState;
    public final Object lambda;

    public TabOffsetModifier(ObjectHolder density,
                             float extraOffset, AnimationModel scrollState,
                             AnimationProgress indicatorState, OneArgFunction lambda) {
        super(1);
        this.mode = 1;
        this.density = density;
        this.extraOffset = extraOffset;
        this.scrollState = scrollState;
        this.indicatorState = indicatorState;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                Density offset = (Density) p0;
                Checks.requireNonNull("$this$offset", offset);
                // Worked example: scrollState 100, indicatorState 80 and an indicator width
                // converting to 40 px give x = (80 - 40) / 2 + 100 = 120. y is the rounded pixel
                // value of extraOffset.
                float intValue = ((Number) ((ReadableState) this.scrollState).getValue()).floatValue();
                float intValue2 = ((Number) this.indicatorState.getValue()).floatValue();
                TabViewConfig tabConfig = (TabViewConfig) this.lambda;
                Density sp = (Density) this.density;
                // Center the indicator under the tab and shift it down by the extra offset
                long j = OffsetPacking.intOffset(TabComponents.roundToInt((intValue2 - sp.toPx(tabConfig.indicatorWidth)) / 2 + intValue), TabComponents.roundToInt(sp.toPx(this.extraOffset)));
                return new IntOffset(j);
            default:
                // The argument must be a Number. Its long value is passed on together with
                // extraOffset and the two animation objects.
                long sp2 = ((Number) p0).longValue();
                Object sp3 = ((ObjectHolder) this.density).value;
                // The holder must be filled before the first call: a null value fails
                // checkNotNull, and a value that is not an AnimationRun fails the cast.
                Checks.checkNotNull(sp3);
                AnimationRun targetState = (AnimationRun) sp3;
                OneArgFunction content = (OneArgFunction) this.lambda;
                FrameHelpers.animationFrame(targetState, sp2, this.extraOffset, (AnimationModel) this.scrollState, (AnimationProgress) this.indicatorState, content);
                return Unit.INSTANCE;
        }
    }

    /**
     * offsetState and extraOffsetState are stored in scrollState and indicatorState, and the
     * TabViewConfig is stored in lambda, which is where mode 0 reads them.
     */
    public TabOffsetModifier(Density sp, ReadableState offsetState,
                             ReadableState extraOffsetState, TabViewConfig indicatorState,
                             float extraOffset) {
        super(1);
        this.mode = 0;
        this.density = sp;
        this.scrollState = offsetState;
        this.indicatorState = extraOffsetState;
        this.lambda = indicatorState;
        this.extraOffset = extraOffset;
    }
}
