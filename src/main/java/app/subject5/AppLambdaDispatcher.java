/*
 * Packs many unrelated no-argument actions into one function object. kind, fixed at construction,
 * picks a branch, and target is cast to whatever type that branch expects, so a mismatched pair
 * fails with ClassCastException. Most branches act on the target and return Unit. Others return a
 * value: a looked-up object for kinds 3, 5, 11, 15 and 16, a helper result for 10 and 17, a
 * Boolean for 12, and a new object for 14 and the default. Any kind not listed, negative values
 * included, reaches the default branch.
 */
package app.subject5;

import A5.Function0;

import B5.Intrinsics;
import B5.Lambda;
import B5.Reflection;

import M5.CoroutineScope;

import N.MutableState;

import W1.v_2;

import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import me.calvarex.chronos.notifs.dailytaskcount.DailyTaskReminderService;
import me.calvarex.chronos.notifs.dailytaskcount.DailyTaskReminderWorker;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.intro.MyAppIntro;
import me.calvarex.chronos.ui.intro_plan.BelviRioActivity;

import kotlin.Unit;

import app.screen.G_2;

import q0.X_2;
import q0.x_2;

import s0.B_2;
import s0.S_2;

import app.chart2.CircleData;
import app.chart4.ChartDataCollection;
import app.core.Holder;
import app.model.NamedItem;
import app.model.SubjectToDo;
import belvirio.BelviRioViewModel;
import belvirio.BelviRioFragment;

public final class AppLambdaDispatcher extends Lambda implements Function0, app.function.ZeroArgFunction {
    public final int kind;
    public final Object target;

    public AppLambdaDispatcher(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Forwards to another dispatcher and discards its result, so this branch returns Unit
            // whatever the inner one returns.
            case 0:
                ((AppLambdaDispatcher) this.target).invoke();
                return Unit.INSTANCE;
            case 1: {
                TaskViewModel taskViewModel = (TaskViewModel) this.target;
                SubjectToDo subjectToDo = (SubjectToDo) taskViewModel.todoState.getValue();
                MutableState mutableState = taskViewModel.textState;
                SubjectToDo todo;
                // With a to-do selected, a copy carrying the current text is saved. Otherwise a
                // new to-do is built from the text, with false and 0 in its other slots and the
                // selected subject's id, or null when no subject is selected.
                if (subjectToDo != null) {
                    todo = SubjectToDo.copy(subjectToDo, null, (String) mutableState.getValue(), false, 61);
                } else {
                    String text = (String) mutableState.getValue();
                    NamedItem subject = (NamedItem) taskViewModel.subjectState.getValue();
                    Long subjectId = subject != null ? Long.valueOf(subject.id) : null;
                    todo = new SubjectToDo(null, text, false, subjectId, 0, null);
                }
                taskViewModel.saveTodo(todo);
                return Unit.INSTANCE;
            }
            case 2: {
                x_2 state = ((X_2) this.target).a();
                Iterator it = state.e.entrySet().iterator();
                while (it.hasNext()) {
                    ((q0.t_2) ((Map.Entry) it.next()).getValue()).d = true;
                }
                B_2 layoutNode = state.a;
                if (!layoutNode.x.c) {
                    layoutNode.M(false);
                }
                return Unit.INSTANCE;
            }
            case 3:
                return v_2.V((MyAppIntro) this.target).a(null, Reflection.getOrCreateKotlinClass(AppPrefs.class), null);
            case 4: {
                r0.d_2 manager = (r0.d_2) this.target;
                // Walks two pairs of parallel vectors, first d with e and then b with c, where
                // index i of the first holds a node and the same index of the second holds its
                // state. Nodes whose j flag is set go through r0.d_2.b together with their state
                // and the shared set.
                int i1 = 0;
                manager.f = false;
                HashSet set = new HashSet();
                O.f_2 layoutNodes = manager.d;
                int count = layoutNodes.c;
                O.f_2 layoutNodeStates = manager.e;
                // The do-while body reads index 0 before it tests, so the count > 0 guard keeps it
                // off an empty vector.
                if (count > 0) {
                    Object[] items = layoutNodes.a;
                    int i2 = 0;
                    do {
                        B_2 layoutNode = (B_2) items[i2];
                        r0.h_2 nodeState = (r0.h_2) layoutNodeStates.a[i2];
                        Y.k_2 node = (Y.k_2) layoutNode.w.f;
                        if (node.j) {
                            r0.d_2.b(node, nodeState, set);
                        }
                    } while (++i2 < count);
                }
                layoutNodes.f();
                layoutNodeStates.f();
                O.f_2 modifierNodes = manager.b;
                int count2 = modifierNodes.c;
                O.f_2 modifierNodeStates = manager.c;
                if (count2 > 0) {
                    Object[] items = modifierNodes.a;
                    do {
                        Y.k_2 node = (s0.d_2) items[i1];
                        r0.h_2 nodeState = (r0.h_2) modifierNodeStates.a[i1];
                        if (node.j) {
                            r0.d_2.b(node, nodeState, set);
                        }
                    } while (++i1 < count2);
                }
                modifierNodes.f();
                modifierNodeStates.f();
                // Elements are gathered in a HashSet first, so an element reached from several
                // entries gets y() only once, and only after both walks have finished.
                for (Object element : set) {
                    ((s0.d_2) element).y();
                }
                return Unit.INSTANCE;
            }
            case 5:
                return v_2.V((BelviRioActivity) this.target).a(null, Reflection.getOrCreateKotlinClass(AppPrefs.class), null);
            case 6: {
                r9.SheetController sheetController = (r9.SheetController) this.target;
                sheetController.setVisible(false);
                sheetController.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7:
                ((B_2) this.target).x.h.o = true;
                return Unit.INSTANCE;
            case 8: {
                S_2 wrapped = ((S_2) this.target).i;
                // y0 is called only when i is set; a null i makes this branch a no-op.
                if (wrapped != null) {
                    wrapped.y0();
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((ta.Wrapper) this.target).inner.perform();
                return Unit.INSTANCE;
            case 10:
                return n5.g_2.o(((CoroutineScope) this.target).getCoroutineContext());
            case 11:
                return v_2.V((BelviRioFragment) this.target).a(null, Reflection.getOrCreateKotlinClass(BelviRioViewModel.class), null);
            case 12: {
                // Climbs the parent chain and answers true at the first ViewGroup ancestor whose
                // shouldDelayChildPressedState is true. It answers false on reaching a null parent
                // or any parent that is not a ViewGroup.
                ViewParent parent = ((View) this.target).getParent();
                while (true) {
                    if (parent == null || !(parent instanceof ViewGroup)) {
                        return false;
                    }
                    ViewGroup viewGroup = (ViewGroup) parent;
                    if (viewGroup.shouldDelayChildPressedState()) {
                        return true;
                    }
                    parent = viewGroup.getParent();
                }
            }
            case 13: {
                w.f_2 node = (w.f_2) this.target;
                K2.c_2 requests = node.e;
                // resume the queued requests whose bounds are already visible, newest first
                while (((O.f_2) requests.b).j()) {
                    O.f_2 vector = (O.f_2) requests.b;
                    if (vector.i()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the newest request is inspected each pass. Null bounds let it resume,
                    // while a non-null result of l that differs from c0.c_2.b stops the loop and
                    // leaves that request and all older ones queued.
                    c0.d_2 bounds = (c0.d_2) ((w.c_2) vector.a[vector.c - 1]).a.invoke();
                    if (bounds != null && !c0.c_2.b(node.l(bounds, node.j), c0.c_2.b)) {
                        break;
                    }
                    ((w.c_2) vector.l(vector.c - 1)).b.resumeWith(Unit.INSTANCE);
                }
                // The i_2 flag is cleared only when e() gives non-null bounds that pass the same
                // comparison; otherwise it stays set.
                if (node.i_2) {
                    c0.d_2 bounds = node.e();
                    if (bounds != null && c0.c_2.b(node.l(bounds, node.j), c0.c_2.b)) {
                        node.i_2 = false;
                    }
                }
                float value = w.f_2.a(node);
                node.l.d = value;
                return Unit.INSTANCE;
            }
            case 14: {
                y0.a_2 paragraph = (y0.a_2) this.target;
                Locale textLocale = paragraph.a.g.getTextLocale();
                // A null text locale fails this check instead of reaching the A0.a_2 constructor.
                Intrinsics.checkNotNullExpressionValue("paragraphIntrinsics.textPaint.textLocale", textLocale);
                CharSequence text = paragraph.d.h();
                return new A0.a_2(textLocale, text);
            }
            case 15:
                // Kinds 15 and 16 perform the same DailyTaskNotifier lookup, one starting from the
                // reminder service and the other from the worker.
                return G_2.n((DailyTaskReminderService) this.target).a_5.b.a(null, Reflection.getOrCreateKotlinClass(app.dailytask2.DailyTaskNotifier.class), null);
            case 16:
                return G_2.n((DailyTaskReminderWorker) this.target).a_5.b.a(null, Reflection.getOrCreateKotlinClass(app.dailytask2.DailyTaskNotifier.class), null);
            case 17: {
                ChartDataCollection chartDataCollection = (ChartDataCollection) this.target;
                Iterator it3 = chartDataCollection.data.iterator();
                // The maximum needs a first element to start from, so an empty data list throws
                // NoSuchElementException. With yValues 3, 7 and 5 the loop keeps 7, which is
                // passed with N.Y_2.e to N.z_2.F.
                if (!it3.hasNext()) {
                    throw new NoSuchElementException();
                }
                float fMax = ((CircleData) it3.next()).yValue;
                while (it3.hasNext()) {
                    fMax = Math.max(fMax, ((CircleData) it3.next()).yValue);
                }
                return N.z_2.F(fMax, N.Y_2.e);
            }
            case 18: {
                Lambda action = (Lambda) ((Holder) this.target).action;
                // An unset action makes this branch do nothing, and it still returns Unit.
                if (action != null) {
                    ((Function0) action).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 18, or below 0, ends here and wraps the target's layout d in a
                // new z0.f_2.
                Layout layout = ((z0.s_2) this.target).d;
                return new z0.f_2(layout);
            }
        }
    }
}
