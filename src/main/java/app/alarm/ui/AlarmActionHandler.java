/*
 * Packs twenty-nine numbered one-argument callbacks and a default into one class. The constructor
 * fixes a kind number and a target object, and each invoke call switches on kind, casts the target
 * and the argument to the types that case needs, and returns either Unit.INSTANCE or a computed
 * value. The cases cover the alarm-dismiss confirm dialog, future and disposal completion
 * handlers, request id allocation, serial descriptor building, Compose effects, focus checks and
 * style copying. Kind and target are the only state, and neither changes after construction, so
 * the caller must pair each kind with a target of the matching type or the cast throws
 * ClassCastException.
 */
package app.alarm.ui;

import android.view.WindowManager;

import androidx.compose.material3.G3_2;
import androidx.compose.material3.Y2_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.l2_2;
import androidx.compose.ui.platform.X_2;
import androidx.compose.ui.platform.t0;
import androidx.compose.ui.platform.y_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.ViewModelKt;

import animation.AnimationScope;

import app.achievements.TitleLambda;
import app.channel.ChannelSender;
import app.clock.TabViewConfig;
import app.compose.DisposableEffectResult;
import app.core.ComposableLambdas;
import app.function.OneArgFunction;
import app.lazylist.HashHelper;
import app.lazylist.LazyRowScope;
import app.pages.DetailActionLambda;
import app.planning.PlanningComposables;
import app.planning.remote.RemotePlanningData;
import app.screen.UiUtils;
import kotlin.Unit;

import com.airbnb.epoxy.EpoxyRecyclerView;

import components.ComponentHolder;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import kotlinx.datetime.LocalDate;

import kotlinx.serialization.descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import descriptors.SerializerDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

import dialogs.DialogScope;

import disposal.Disposable;

import effects.ComposeRef;
import effects.DisposableEffectScope;
import effects.PomoValueLambda;

import events.ObserverEvent;

import factory.DescriptorFactory;

import filters.Filter;
import filters.FilterHolder;

import focus.FocusDestination;

import focusrules.FocusRules;

import futures.SettableFuture;

import geometry.Offsets;

import java.util.concurrent.CancellationException;

import layer.ChipStyle;
import layer.Padding;
import layer.StyleBuilder;

import me.calvarex.chronos.ui.alarm.AlarmActivity;

import modifier.FocusNode;

import nodes.FocusTraversal;
import nodes.SnapshotObserver;

import observers.ObserverHolder;

import pointer.PointerEvent;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.StringHolder;

import serialization.PolymorphicSerializer;

import serializers.ElementSerializer;
import serializers.SerializerList;
import serializers.StringSerializerDescriptor;
import serializers.TripleSerializer;

import snapshots.InvalidRequest;
import snapshots.RequestEntry;
import snapshots.RequestIds;
import snapshots.StateSink;

import state.StateHolder;

import support.FutureHolder;

import sync.Lock;

import app.timer.AnimatedContentScope;
import app.timer.AnimatedContentTransitions;
import app.timer.ContentTransform;

import ui.dialog.ConfirmDialogBuilder;

import unit.Density;
import unit.IntOffset;

/**
 * Extends Lambda with arity 1 so an instance can be passed wherever a one-argument function is
 * expected; a given instance always runs the same case.
 */
public final class AlarmActionHandler extends Lambda implements OneArgFunction {
    /**
     * Selects the switch branch in invoke: 0 to 28 pick a numbered case, and every other value,
     * negative ones included, falls to the default that returns the target as a custom view.
     */
    public final int kind;
    /**
     * Object the chosen case works on; its required type differs per case, for example an
     * AlarmActivity for kind 0 and a FilterHolder for kind 1.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        // Most cases pass their argument to Intrinsics.checkNotNullParameter first, so a null
        // argument fails there before any side effect; cases 2, 5, 9, 11, 14, 22 and 26 skip that
        // check.
        switch (this.kind) {
            case 0: {
                ConfirmDialogBuilder confirmDialogBuilder = (ConfirmDialogBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$confirmDialog", confirmDialogBuilder);
                // Title, button texts and button backgrounds come from the shared
                // ResourceIdProvider constants, which return resource ids when invoked.
                confirmDialogBuilder.setTitle(ResourceIdProvider.TITLE);
                confirmDialogBuilder.setTitleButtonPositive(ResourceIdProvider.POSITIVE_TEXT);
                confirmDialogBuilder.setTitleButtonNegative(ResourceIdProvider.NEGATIVE_TEXT);
                confirmDialogBuilder.setBackgroundButtonPositive(ResourceIdProvider.POSITIVE_BACKGROUND);
                confirmDialogBuilder.setBackgroundButtonNegative(ResourceIdProvider.NEGATIVE_BACKGROUND);
                // The positive button runs AlarmViewModelProvider action 0, which starts the plan
                // sync for the current alarm; no negative action is assigned here.
                confirmDialogBuilder.actionButtonPositive = new AlarmViewModelProvider((AlarmActivity) this.target, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("it", obj);
                Filter filter = ((FilterHolder) this.target).filter;
                // A null filter accepts every item, so the result is TRUE; otherwise the filter's
                // test decides.
                return filter != null ? Boolean.valueOf(filter.test(obj)) : Boolean.TRUE;
            }
            case 2: {
                // The throwable is only cast, never inspected: the target is disposed on every
                // call.
                Throwable th = (Throwable) obj;
                ((Disposable) this.target).dispose();
                return Unit.INSTANCE;
            }
            case 3: {
                InvalidRequest invalidRequest = (InvalidRequest) obj;
                Intrinsics.checkNotNullParameter("invalid", invalidRequest);
                int nextId;
                // The counter is read and bumped under RequestIds.LOCK so two concurrent calls
                // cannot take the same value; with nextId at 5, this entry gets 5 and the counter
                // moves to 6. The int counter wraps to negative after Integer.MAX_VALUE.
                synchronized (RequestIds.LOCK) {
                    nextId = RequestIds.nextId;
                    RequestIds.nextId = nextId + 1;
                }
                return new RequestEntry(nextId, invalidRequest, (OneArgFunction) this.target);
            }
            case 4:
                return updateState(obj);
            case 5: {
                Throwable th2 = (Throwable) obj;
                FutureHolder futureHolder = (FutureHolder) this.target;
                // A null throwable means normal completion, which is only accepted if the future
                // is already done; otherwise an IllegalArgumentException with the message Failed
                // requirement is thrown.
                if (th2 == null) {
                    if (!futureHolder.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (th2 instanceof CancellationException) {
                    // Cancellation is passed on as cancel(true), which allows a running task to be
                    // interrupted, instead of being recorded as a failure.
                    futureHolder.future.cancel(true);
                } else {
                    SettableFuture settableFuture = futureHolder.future;
                    // Only one level of wrapping is removed: a throwable with a cause completes
                    // the future with that cause, otherwise with the throwable itself.
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        th2 = cause;
                    }
                    settableFuture.setException(th2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyRowScope);
                // The row gets at most two items: the text item only for public data and the value
                // item only when publicPomoValue is non-null, so private data with no value yields
                // an empty row.
                if (((RemotePlanningData) this.target).isPublic) {
                    HashHelper.item$default(lazyRowScope, null, PlanningComposables.itemTextComposable, 3);
                }
                Number number = ((RemotePlanningData) this.target).publicPomoValue;
                if (number != null) {
                    int intValue = number.intValue();
                    HashHelper.item$default(lazyRowScope, null, ComposableLambdas.composableLambda(new PomoValueLambda(intValue, 4), true, -1852861735), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", serialDescriptorBuilder);
                // Element order fixes the indices: type is element 0 and value is element 1.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "type", StringSerializerDescriptor.DESCRIPTOR);
                // The value descriptor is an open polymorphic placeholder named after the base
                // class, for example a base class with simple name Shape gives
                // kotlinx.serialization.Polymorphic<Shape>, and it has no child descriptors.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "value", DescriptorFactory.createSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) this.target).baseClass.getSimpleName() + ">", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], StructureKind.OBJECT.INSTANCE));
                return Unit.INSTANCE;
            }
            case 8: {
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter("date", localDate2);
                app.calendar.PresentationViewModel presentationViewModel = (app.calendar.PresentationViewModel) this.target;
                // tryConsumeCount gates the refresh: on false the permission flag is raised and
                // nothing is launched; on true the refresh for the chosen date runs on the IO
                // dispatcher in the view model's scope.
                if (!presentationViewModel.tryConsumeCount()) {
                    presentationViewModel.needsPermission.setValue(Boolean.TRUE);
                } else {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(presentationViewModel), Dispatchers.IO, 0, new app.calendar.RefreshDayEmitter(presentationViewModel, localDate2), 2);
                }
                // Both flags are cleared on either branch, so the prompt closes whether or not the
                // refresh was allowed.
                presentationViewModel.flexibleAllowed.setValue(Boolean.FALSE);
                presentationViewModel.promptVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                // Maps an element index to a name: serialName string; index 1 with name title and
                // a descriptor named kotlin.String gives title: kotlin.String. An index outside
                // the arrays throws ArrayIndexOutOfBoundsException.
                int intValue2 = ((Number) obj).intValue();
                SerializerDescriptorImpl serializerDescriptorImpl = (SerializerDescriptorImpl) this.target;
                String str = serializerDescriptorImpl.elementNames[intValue2];
                SerialDescriptor serialDescriptor = serializerDescriptorImpl.elementDescriptors[intValue2];
                return str + ": " + serialDescriptor.serialName();
            }
            case 10: {
                AnimationScope animationScope = (AnimationScope) obj;
                Intrinsics.checkNotNullParameter("$this$animateTo", animationScope);
                // The animated value is read as a Number and narrowed to float before it is passed
                // to the target's d.
                float floatValue = ((Number) animationScope.value.getValue()).floatValue();
                ((G3_2) this.target).d(floatValue);
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable th3 = (Throwable) obj;
                ((DetailActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter("$this$offset", (Density) obj);
                // The first coordinate is fixed at 0 and the second is the target's value cast to
                // int.
                return new IntOffset(Offsets.calculateOffset(0, (int) ((l2_2) this.target).c.g()));
            }
            case 13: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                b1_2 dialogWindowHolder = (b1_2) this.target;
                WindowManager.LayoutParams layoutParams = dialogWindowHolder.l;
                // The target is added as a view with its stored layout params when the effect
                // starts, and the same target is handed to the returned DisposableEffectResult.
                dialogWindowHolder.k.addView(dialogWindowHolder, layoutParams);
                return new DisposableEffectResult(9, dialogWindowHolder);
            }
            case 14: {
                long j = ((PointerEvent) obj).timestamp;
                ((e1_2) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter("it", density);
                ((Y2_2) this.target).o = density;
                return Unit.INSTANCE;
            }
            case 16: {
                t0 ownerNode = (t0) obj;
                Intrinsics.checkNotNullParameter("it", ownerNode);
                z_2 androidComposeOwner = (z_2) this.target;
                androidComposeOwner.getClass();
                // Read observation is set up only when the node passes this contains check;
                // otherwise the call does nothing.
                if (ownerNode.b.contains(ownerNode)) {
                    SnapshotObserver snapshotObserver = androidComposeOwner.d.getSnapshotObserver();
                    snapshotObserver.observeReads(ownerNode, androidComposeOwner.F, new y_2(ownerNode, 0, androidComposeOwner));
                }
                return Unit.INSTANCE;
            }
            case 17:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                // Like cases 13 and 28, this returns a DisposableEffectResult over the target;
                // only the first constructor argument differs between them.
                return new DisposableEffectResult(10, (X_2) this.target);
            case 18: {
                Intrinsics.checkNotNullParameter("it", obj);
                kotlin.Unit unit = Unit.INSTANCE;
                ((ChannelSender) this.target).send(unit);
                return unit;
            }
            case 19: {
                FocusDestination focusDestination = (FocusDestination) obj;
                Intrinsics.checkNotNullParameter("destination", focusDestination);
                // A destination equal to the target is rejected at once with FALSE, before any
                // search.
                if (focusDestination.equals((FocusDestination) this.target)) {
                    return Boolean.FALSE;
                }
                FocusNode findNextFocus = FocusTraversal.findNextFocus(focusDestination, 1024);
                // Only a FocusDestination result counts; any other node type is treated like no
                // result.
                if (!(findNextFocus instanceof FocusDestination)) {
                    findNextFocus = null;
                }
                FocusDestination focusDestination2 = (FocusDestination) findNextFocus;
                // When the search finds a destination, the answer is whether the given destination
                // can request focus; a null result throws IllegalStateException.
                if (focusDestination2 != null) {
                    return FocusRules.canRequestFocus(focusDestination);
                }
                throw new IllegalStateException("Focus search landed at the root.");
            }
            case 20: {
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Enter and exit share one tween length from the config, so changing
                // animationDuration changes both transitions.
                int i10 = ((TabViewConfig) this.target).animationDuration;
                return new ContentTransform(AnimatedContentTransitions.enter$default(UiUtils.createTween(i10, 0, null, 6), 2), AnimatedContentTransitions.exit$default(UiUtils.createTween(i10, 0, null, 6), 2));
            }
            case 21:
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", (SerialDescriptorBuilder) obj);
                ((ElementSerializer) this.target).getClass();
                return Unit.INSTANCE;
            case 22: {
                final int intValue3 = ((Number) obj).intValue();
                SerializerList serializerList = (SerializerList) this.target;
                // Same name: serialName format as case 9, but the descriptor comes from
                // getElementDescriptor instead of an array.
                return serializerList.elementNames[intValue3] + ": " + serializerList.getElementDescriptor(intValue3).serialName();
            }
            case 23: {
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildClassSerialDescriptor", serialDescriptorBuilder2);
                // Element order sets indices 0, 1 and 2 for first, second and third.
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "first", ((TripleSerializer) this.target).first.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "second", ((TripleSerializer) this.target).second.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "third", ((TripleSerializer) this.target).third.getDescriptor());
                return Unit.INSTANCE;
            }
            case 24: {
                StyleBuilder styleBuilder = (StyleBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$null", styleBuilder);
                ChipStyle chipStyle = (ChipStyle) this.target;
                // Copies the chip style's scale, alpha, translation, shadow, rotation, camera,
                // clip, render effect and compositing values onto the builder one by one.
                styleBuilder.scaleX = chipStyle.scaleX;
                styleBuilder.scaleY = chipStyle.scaleY;
                styleBuilder.alpha = chipStyle.alpha;
                styleBuilder.translationX = chipStyle.translationX;
                styleBuilder.translationY = chipStyle.translationY;
                styleBuilder.shadowElevation = chipStyle.shadowElevation;
                styleBuilder.rotationX = chipStyle.rotationX;
                styleBuilder.rotationY = chipStyle.rotationY;
                styleBuilder.rotationZ = chipStyle.rotationZ;
                styleBuilder.cameraDistance = chipStyle.cameraDistance;
                styleBuilder.transformOrigin = chipStyle.transformOrigin;
                Padding shape = chipStyle.shape;
                // The shape is null-checked before assignment, so a null shape throws after the
                // fields above are already copied but before shape, clip and the rest are set.
                Intrinsics.checkNotNullParameter("<set-?>", shape);
                styleBuilder.shape = shape;
                styleBuilder.clip = chipStyle.clip;
                styleBuilder.renderEffect = chipStyle.renderEffect;
                styleBuilder.ambientShadowColor = chipStyle.ambientShadowColor;
                styleBuilder.spotShadowColor = chipStyle.spotShadowColor;
                styleBuilder.compositingStrategy = chipStyle.compositingStrategy;
                return Unit.INSTANCE;
            }
            case 25: {
                DialogScope dialogScope = (DialogScope) obj;
                Intrinsics.checkNotNullParameter("$this$createDialog", dialogScope);
                ComponentHolder componentHolder;
                // The title lambda runs once here, so the title text is fixed when the dialog is
                // built; the positive action lambda is only stored, and runs when the dialog
                // invokes it.
                dialogScope.title = (String) new TitleLambda(componentHolder = (ComponentHolder) this.target, 2).invoke();
                dialogScope.actionButtonPositive = new TitleLambda(componentHolder, 3);
                dialogScope.setPositiveButton(ResourceIdProvider.POSITIVE_TEXT);
                dialogScope.setNegativeButton(ResourceIdProvider.NEGATIVE_TEXT);
                return Unit.INSTANCE;
            }
            case 26: {
                String str = (String) obj;
                // A null string is stored as an empty string, so this case never writes null into
                // the holder.
                String str2 = str == null ? "" : str;
                ((StringHolder) this.target).value = str2;
                return Unit.INSTANCE;
            }
            case 27: {
                ObserverEvent observerEvent = (ObserverEvent) obj;
                Intrinsics.checkNotNullParameter("$this$null", observerEvent);
                ((ObserverHolder) this.target).observer.onEvent(observerEvent);
                return Unit.INSTANCE;
            }
            case 28:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new DisposableEffectResult(11, (ComposeRef) this.target);
            default:
                Intrinsics.checkNotNullParameter("$this$customView", (DialogScope) obj);
                // Returns the stored list view as the dialog's custom content; this branch also
                // catches any kind not matched above.
                return (EpoxyRecyclerView) this.target;
        }
    }

    /**
     * Arity 1 goes to Lambda; kind and target stay fixed for the instance's lifetime.
     */
    public AlarmActionHandler(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Emits the new state while holding the holder's lock, so emissions from several threads reach
     * the sink one at a time; the sink must already be set, or the null check fails before
     * anything is emitted.
     */
    private Object updateState(Object obj) {
        Intrinsics.checkNotNullParameter("state", obj);
        StateHolder stateHolder = (StateHolder) this.target;
        synchronized ((Lock) stateHolder.lock) {
            StateSink stateSink = (StateSink) stateHolder.sink;
            Intrinsics.checkNotNull(stateSink);
            stateSink.emit(obj);
        }
        return Unit.INSTANCE;
    }
}
