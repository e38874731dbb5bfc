/*
 * Renders the content of composable buttons and one lazy-list item, choosing one of four bodies by
 * the kind given at construction. The shared state holder is read on every call. Kinds 0 and 1
 * read it as a Boolean, kind 2 wraps it in a remembered callback, and every other kind reads it as
 * a NewTaskUiState. Each body either emits its content or calls Q on the composer. Bodies that
 * branch pass a distinct integer key to W per branch and end that branch with q(false).
 */
package app.payment;

import app.achievements2.RenderUtils;
import app.compose.StateLambdas;
import app.db.DBUtil;
import app.function.ZeroArgFunction;
import app.lazylist.LazyItemScope;
import app.planner.mapping.PaddingModifiers;
import app.reminder.ui.NewTaskUiState;
import app.screen.UiUtils;
import kotlin.Unit;
import app.ui.state.Intrinsics;

import D0.Typography;

import N.Composer;
import N.ComposerConstants;
import N.ComposerImpl;
import N.MutableValue;

import W1.TextUnits;

import Y.Modifier;
import Y.ModifierCompanion;

import d0.TrackEmitContinuation;

import h0.IntegerEmitContinuation;

import l0.CallAwaiter;

import y0.Icon;

import z.ButtonScope;
import z.d0_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.Q1_2;

public final class PaymentButtonContent extends app.ui.state.Lambda implements app.function.ThreeArgFunction {

    /**
     * Holds a Boolean for kinds 0 and 1 and a NewTaskUiState for any kind other than 0, 1 and 2.
     * Kind 2 passes it whole into the callback.
     */
    public final MutableValue enabledState;
    /**
     * Picks the body in invoke: 0, 1 and 2 have their own case, and every other value, negatives
     * included, falls to the default.
     */
    public final int kind;


    /**
     * The state comes first here but is stored after kind. Callers pass the holder first and the
     * kind second.
     */
    public PaymentButtonContent(MutableValue mutableIntState, int kind) {
        super(3);
        this.kind = kind;
        this.enabledState = mutableIntState;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.a;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableValue enabledState = this.enabledState;
        // All four cases receive the scope, composer and changed flags in the same argument order
        // and return Unit, whether they emitted content or skipped.
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", buttonScope);
                // Skip the content when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !((ComposerImpl) composer).A()) {
                    // A true state shows only a 20-sized element from Q1_2 and no text. A false
                    // state shows the icon, a spacer of 8 and the "Proceed to Payment" label.
                    if (((Boolean) enabledState.getValue()).booleanValue()) {

                        ((ComposerImpl) composer).W(1580881481);

                        Q1_2.b(d0_2.k(companion, 20), d0.s_2.f, 2, 0L, 0, composer, 438, 24);

                        ((ComposerImpl) composer).q(false);
                    } else {

                        ((ComposerImpl) composer).W(1580881768);

                        // Build the "Filled.Send" icon once and cache it
                        h0.d_2 create = CallAwaiter.b;
                        // CallAwaiter.b is a static field shared by every instance and kind. This
                        // code assigns it only while it is null, so the path below runs at most
                        // once while that field stays set.
                        if (create == null) {
                            h0.c_2 imageVector = new h0.c_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int i = IntegerEmitContinuation.a;
                            TrackEmitContinuation fill = new TrackEmitContinuation(d0.s_2.b);
                            D2.c_2 pathBuilder = new D2.c_2(3);
                            pathBuilder.m(2.01f, 21.0f);
                            pathBuilder.k(23.0f, 12.0f);
                            pathBuilder.k(2.01f, 3.0f);
                            pathBuilder.k(2.0f, 10.0f);
                            pathBuilder.l(15.0f, 2.0f);
                            pathBuilder.l(-15.0f, 2.0f);
                            pathBuilder.f();
                            // The finished path is attached to the image together with the fill
                            // built from d0.s_2.b before the image is turned into the cached icon.
                            h0.c_2.a(imageVector, pathBuilder.a, fill);
                            create = imageVector.b();
                            CallAwaiter.b = create;
                        }
                        N0_2.b(create, null, d0_2.k(companion, 20), 0L, composer, 432, 8);

                        UiUtils.emitLayoutNode(composer, d0_2.n(companion, 8));

                        // The label's last styled argument is read from the H3_2 value the
                        // composer returns for I3_2.a. Changing that value restyles the label.
                        Icon icon = ((H3_2) ((ComposerImpl) composer).k(I3_2.a)).h;
                        String text = "Proceed to Payment";
                        E3_2.b(
                                text, null, 0L, 0L, null, Typography.i, null, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                null, icon, composer, 196614, 0, 65502
                        );

                        ((ComposerImpl) composer).q(false);
                    }
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).A()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unboxes the Boolean state. A null value here would throw
                    // NullPointerException.
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    // The key and the resource id switch together on the same flag. True selects
                    // payment_button_pay, false selects payment_button_disabled.
                    String stringResource =  RenderUtils.readFlaggedString(composerImpl,
                           enabled ? -1383626979 : -1383626937,
                           enabled ? R.string.payment_button_pay : R.string.payment_button_disabled, composerImpl,false);

                    Modifier paddedModifier = PaddingModifiers.padding(companion, 12);
                    Typography typography = Typography.i;
                    // The label is drawn at text size 18 inside a padding of 12, in d0.s_2.f.
                    long fontSize = TextUnits.Z(18);
                    E3_2.b(stringResource, paddedModifier, d0.s_2.f, fontSize, null, typography, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200112, 0, 131024);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", scope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).A()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1792661295);
                    // Remember the callback across recompositions
                    Object remembered = composerImpl.C();
                    // Only when C returns the ComposerConstants.a sentinel is a new StateLambdas
                    // of kind 11 over the shared state created and stored with h0. Otherwise the
                    // stored object is reused, so the callback keeps its identity across passes.
                    if (remembered == ComposerConstants.a) {
                        remembered = new StateLambdas(enabledState, 11);
                        composerImpl.h0(remembered);
                    }
                    // The stored object is cast to ZeroArgFunction. Anything else in that slot
                    // would throw ClassCastException.
                    ZeroArgFunction callback = (ZeroArgFunction) remembered;
                    // Closes the group opened with key 1792661295 before the item content is
                    // emitted, so the remembered slot stays inside that group.
                    composerImpl.q(false);
                    DBUtil.itemContent(callback, composer, 6);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return unit;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).A()) {
                    // While isSaving is set, a 24-sized element from Q1_2 replaces the label, so
                    // no text shows until saving ends.
                    if (((NewTaskUiState) enabledState.getValue()).isSaving) {

                        ((ComposerImpl) composer).W(1806465586);

                        Q1_2.b(d0_2.k(companion, 24), d0.s_2.f, 0.0f, 0L, 0, composer, 54, 28);

                        ((ComposerImpl) composer).q(false);
                    } else {

                        ((ComposerImpl) composer).W(1806465801);
                        // The state is read again, separately from the isSaving check. isEditing
                        // selects payment_button_update, otherwise payment_button_save is used.
                        boolean editing = ((NewTaskUiState) enabledState.getValue()).isEditing;
                        String stringResource = RenderUtils.readFlaggedString(
                                (ComposerImpl) composer,
                                editing ? 1806465884 : 1806465921,
                                editing ? R.string.payment_button_update :  R.string.payment_button_save,
                                ((ComposerImpl) composer),
                                false);

                        // Same text size 18 and colour as kind 1, but without the padding
                        // modifier.
                        E3_2.b(
                                stringResource,
                                null,
                                d0.s_2.f,
                                TextUnits.Z(18),
                                null,
                                Typography.i,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                200064,
                                0,
                                131026
                        );
                        ((ComposerImpl) composer).q(false);
                    }
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return unit;
            }
        }
    }
}
