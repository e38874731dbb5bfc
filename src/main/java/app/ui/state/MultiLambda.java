/*
 * Packs a mode number and up to three captured values into one zero-argument function object.
 * invoke casts the captured fields to the types its mode expects and runs only that mode's branch.
 * The fixed constructors set modes 0, 1, 2 and 14 and place their arguments in the fields those
 * branches read. The two generic constructors take the mode from the caller. The branches cover
 * lazy list content, a visible-index window, a bring-into-view rectangle, a form URL, composition
 * groups, saver restore, certificate chains, option picking, a bar value, a sheet, listener
 * removal, text sharing, time entry, reminder state, child placement and offsets.
 */
package app.ui.state;

import H.k0_2;

import N.J0_2;
import N.b0_2;
import N.c0_2;
import N.w0_2;

import app.mentor2.ActiveMentorSubscription;
import app.mentor2.ApiPrimeMentor;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.material3.G3_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.Y_2;

import entry.Entry;

import app.mentor.MentorFormItem;
import app.mentor.MentorViewModel;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;

import picker.OptionOneTask;
import picker.OptionTwoTask;
import picker.OptionViewModel;

import app.reminder.ui.ScheduleScreen;
import app.reminder.ui.NewTaskUiState;
import app.reminder.ui.ReminderViewModel;

import share.ShareCallback;

import kotlinx.datetime.LocalTime;

public final class MultiLambda extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke. Each branch casts the three fields below to its own types, so
     * a mode paired with values of other types fails with ClassCastException.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode 1: all three values are functions, and each invoke calls them again, so the window
     * follows their current results.
     */
    public MultiLambda(Function0 firstProvider, Function0 secondProvider, Function0 thirdProvider) {
        super(0);
        mode = 1;
        first = firstProvider;
        second = (Lambda) secondProvider;
        third = (Lambda) thirdProvider;
    }

    /**
     * Mode 0: the list state goes into third and the range state into second, which are the slots
     * case 0 reads them from.
     */
    public MultiLambda(b0_2 contentState, P_2 listState, b0_2 rangeState) {
        super(0);
        mode = 0;
        first = contentState;
        third = listState;
        second = rangeState;
    }

    /**
     * Generic form whose first argument lands in third, not first; the caller's lambdaMode picks
     * the branch.
     */
    public MultiLambda(Object thirdValue, b0_2 firstState, b0_2 secondState, int lambdaMode) {
        super(0);
        mode = lambdaMode;
        third = thirdValue;
        first = firstState;
        second = secondState;
    }

    /**
     * Mode 2: keeps the node, the child coordinates and the bounds function for the rectangle
     * lookup in case 2.
     */
    public MultiLambda(E.n_2 responderNode, q0.p_2 coordinates, Function0 boundsProvider) {
        super(0);
        mode = 2;
        first = responderNode;
        second = coordinates;
        third = (Lambda) boundsProvider;
    }

    /**
     * Generic form that fills first, second and third in argument order; lambdaMode picks the
     * branch.
     */
    public MultiLambda(Object firstValue, Object secondValue, Object thirdValue, int lambdaMode) {
        super(0);
        mode = lambdaMode;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Mode 14: the callback lands in second, the entry in third and the visibility state in first.
     */
    public MultiLambda(k0_2 callback, Entry entry, b0_2 visibleState) {
        super(0);
        mode = 14;
        second = callback;
        third = entry;
        first = visibleState;
    }

    @Override
    public final Object invoke() {
        // parsedLong stays 0 when the minute text in case 13 gives null, and barState is assigned
        // only inside the condition of case 9.
        long parsedLong = 0L;
        G3_2 barState = null;
        switch (mode) {
            case 0:
                // Each call gets a new scope that the stored content function receives. The result
                // is then built from that scope's intervals, the list state and the current range,
                // so no intervals carry over from earlier calls.
                H_2 contentScope = new H_2();
                ((Function1) ((b0_2) this.first).getValue()).invoke(contentScope);

                H5.g_2 nearestRange = (H5.g_2) ((b0_2) this.second).getValue();

                w_2 intervals = contentScope.a;

                P_2 listState = (P_2) this.third;

                return new p_2(intervals, false, listState, nearestRange);
            case 1:
                int firstVisible = ((Number) ((Function0) this.first).invoke()).intValue();
                int windowSize = ((Number) ((Function0) (Lambda) this.second).invoke()).intValue();
                int extraCount = ((Number) ((Function0) (Lambda) this.third).invoke()).intValue();
                // Rounds the first visible index down to a multiple of windowSize. For example, 23
                // with size 10 and 5 extra gives start 20 and bounds 15 and 35, while 3 gives
                // start 0 and a lower bound clamped to 0. A windowSize of 0 makes this division
                // throw ArithmeticException.
                int windowStart = (firstVisible / windowSize) * windowSize;

                return I5.n_2.Y(Math.max(windowStart - extraCount, 0), windowStart + windowSize + extraCount);

            case 2:
                q0.p_2 childCoordinates = (q0.p_2) this.second;
                Lambda boundsProvider = (Lambda) this.third;

                E.n_2 responderNode = (E.n_2) this.first;

                // A null rectangle from j ends the branch with null before the responder is
                // checked.
                c0.d_2 rect = E.n_2.j(responderNode, childCoordinates, (Function0) boundsProvider);
                if (rect == null) {
                    return null;
                }

                w.f_2 responder = responderNode.d;
                if (responder == null) {
                    Intrinsics.m("responder");
                    throw null;
                }

                // A value of responder.j that K0.i.a matches against 0L is rejected with the
                // exception below.
                if (K0.i.a(responder.j, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }

                long offset = responder.l(rect, responder.j);
                // The offset from l is negated on both axes, and the negated pair, not the raw
                // one, is passed with the rectangle to f.
                return rect.f(f2.e_2.o(-c0.c_2.d(offset), -c0.c_2.e(offset)));

            case 3:
                ((MentorFormItem) this.second).getClass();

                Object accountSource = this.third;
                ActiveMentorSubscription account = (ActiveMentorSubscription) accountSource;

                // The user placeholder becomes the prefix usersub followed by the subscription id;
                // for example, id 42 gives usersub42.
                String userPart = "usersub" + account.id;

                String withUser = K5.n_2.f0("https://forms.example/forms/new/<user>/?m=<mentor>", "<user>", userPart);

                ApiPrimeMentor mentor = account.mentor;
                // With no mentor on the subscription, the ternary yields null and String.valueOf
                // puts the text null into the URL.
                String formUrl = K5.n_2.f0(withUser, "<mentor>", String.valueOf(mentor != null ? Long.valueOf(mentor.id) : null));

                MentorViewModel formViewModel = (MentorViewModel) this.first;
                // Loading is cleared first, and only then is the finished URL stored in the view
                // model's url holder.
                formViewModel.setLoading(false);
                formViewModel.url.setValue(formUrl);

                return Unit.INSTANCE;

            case 4:
                c0_2 providerKey = N.z_2.a;

                N.y_2 composer = (N.y_2) this.second;

                U.b_2 providedValues = (U.b_2) this.first;

                // When provided values are present, they are passed to E between T(200,
                // providerKey) and q(false).
                if (providedValues != null) {
                    composer.T(200, providerKey);

                    N.z_2.E(composer, providedValues);
                    composer.q(false);
                } else {
                    composer.getClass();

                    // Third is used only when composer.v is set and third is neither null nor
                    // equal to N.k_2.a. The call B5.y_2.c(2, third) precedes the cast to Function2
                    // and the call to E inside the same 200 group.
                    if (composer.v && this.third != null && !this.third.equals(N.k_2.a)) {
                        composer.T(200, providerKey);

                        B5.y_2.c(2, this.third);
                        N.z_2.E(composer, (Function2) this.third);

                        composer.q(false);
                    } else {
                        if (composer.r.isEmpty()) {
                            int skipped = composer.l;
                            composer.l = composer.D.k() + skipped;
                        } else {
                            w0_2 reader = composer.D;
                            int groupKey = reader.f();
                            int current = reader.g;
                            int end = reader.h;
                            int[] groups = reader.b;

                            // The object key is read only while g is below h, and null is used
                            // otherwise. The same object key, group key and aux go to both c0 and
                            // d0.
                            Object objectKey = current < end ? reader.i(groups, current) : null;
                            Object aux = reader.e();

                            composer.c0(objectKey, groupKey, aux);

                            composer.V(null, N.z_2.n(groups, reader.g));

                            composer.I();

                            reader.d();
                            composer.d0(objectKey, groupKey, aux);
                        }
                    }
                }
                return Unit.INSTANCE;

            case 5:
                // The saver comes from the first state and the scope wraps third. The saver's
                // function a receives that scope and the value from the second state, and a null
                // saver fails at getClass with NullPointerException.
                V.l_2 saver = (V.l_2) ((b0_2) this.first).getValue();
                V.a_2 saverScope = new V.a_2((V.i) this.third);

                Object savedValue = ((b0_2) this.second).getValue();
                saver.getClass();
                return saver.a.invoke(saverScope, savedValue);

            case 6:
                Object chainSource = this.first;
                W9.e_2 pinner = (W9.e_2) chainSource;
                android.support.v4.media.session.b_2 cleaner = pinner.b;

                List chain = (List) this.second;

                // When pinner.b is null, the original list is used. Otherwise S receives the
                // hostname and the chain, and a null result from S also falls back to the original
                // list below.
                if (cleaner != null) {
                    String hostname = (String) this.third;
                    chain = cleaner.S(hostname, chain);
                } else {
                    chain = null;
                }

                Iterable iterable = chain != null ? chain : (List) this.second;
                // Each element is cast to X509Certificate while copying, so any other element type
                // throws ClassCastException, and an empty chain gives an empty list.
                ArrayList certificates = new ArrayList(o5.q_2.x(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    certificates.add((X509Certificate) it.next());
                }

                return certificates;

            case 7:
                List options = (List) this.second;
                String selected = (String) this.third;

                // indexOf gives the first position of a duplicate and gives -1 for a value not in
                // options. In the -1 case selectedIndex becomes -1 and the final applyDefault
                // branch runs, as it does for any index above 2.
                int indexOfSelected = options.indexOf(selected);
                ((OptionViewModel) this.first).selectedIndex.setValue(indexOfSelected);

                int chosenIndex = options.indexOf(selected);
                if (chosenIndex == 0) {
                    ((OptionViewModel) this.first).applyDefault();
                } else if (chosenIndex == 1) {
                    // Indexes 1 and 2 each start their task through w on the scope that k returns
                    // for the view model. Only index 2 passes M5.N_2.c and the value 2 instead of
                    // null and 3.
                    M5.F_2.w(Y_2.k((OptionViewModel) this.first), null, 0, new OptionOneTask((OptionViewModel) this.first, null), 3);
                } else if (chosenIndex == 2) {
                    M5.F_2.w(Y_2.k((OptionViewModel) this.first), M5.N_2.c, 0, new OptionTwoTask((OptionViewModel) this.first, null), 2);
                } else {
                    ((OptionViewModel) this.first).applyDefault();
                }

                return Unit.INSTANCE;

            case 8:
                android.support.v4.media.session.b_2 handshakeExtendedCertificates = ((W9.e_2) this.first).b;
                // Unlike case 6, this branch has no fallback when b is missing. It returns the
                // result of S for the address host as it comes.
                Intrinsics.c(handshakeExtendedCertificates);

                List localCertificates = ((W9.l_2) this.second).a();

                Object addressSource = this.third;
                W9.a_2 address = (W9.a_2) addressSource;
                String host = address.h.d;

                return handshakeExtendedCertificates.S(host, localCertificates);

            case 9:
                F2.a_2 stateHolder = (F2.a_2) this.first;

                // The current value is read only when both the holder and its b are non-null;
                // otherwise it stays null and cannot match.
                Float currentValue = (stateHolder != null && (barState = (G3_2) stateHolder.b) != null) ? barState.c() : null;

                Object upperSource = this.second;
                B5.s_2 upper = (B5.s_2) upperSource;
                float upperValue = upper.a;
                B5.s_2 lower = (B5.s_2) this.third;
                // The target is the gap between the two bounds; for example, upper 300 and lower
                // 120 give 180. A current value that already equals it ends the branch without a
                // write.
                float difference = upperValue - lower.a;

                if (currentValue != null && currentValue.floatValue() == difference) {
                    return Unit.INSTANCE;
                }

                G3_2 targetState = (stateHolder != null) ? (G3_2) stateHolder.b : null;

                // With a missing holder or bar state, nothing is written and the branch still
                // returns Unit.
                if (targetState != null) {
                    Float newValue = (upper.a - lower.a);
                    targetState.a.setValue(newValue);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            case 10:
                l2_2 sheetState = (l2_2) this.first;

                // The expand task is launched on the scope in second only when the sheet's check
                // accepts Expanded, and Boolean.TRUE is returned either way.
                if ((Boolean) sheetState.c.b.invoke(m2_2.Expanded)) {
                    f1_2 expandTask = new f1_2((l2_2) this.third, null);
                    M5.F_2.w((R5.e_2) this.second, null, 0, expandTask, 3);
                }

                return Boolean.TRUE;
            case 11:
                View view = (androidx.compose.ui.platform.a_2) this.first;
                // Two listeners are removed: the attach-state listener from the view itself, and
                // the listener in third from the a collection reached through k on the view.
                view.removeOnAttachStateChangeListener((x0_2) this.second);
                y0_2 listener = (y0_2) this.third;
                Intrinsics.f("listener", listener);
                n6.b_2.k(view).a.remove(listener);
                return Unit.INSTANCE;

            case 12:
                Context context = (Context) this.first;
                Intrinsics.e("$context", context);

                Object content = ((String) this.second);

                // Builds a plain-text SEND intent with the string from second and starts it
                // through a chooser with no title. The callback in third runs only after
                // startActivity returns without throwing.
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", (String) content);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, null);
                shareIntent.addFlags(268435456);
                context.startActivity(shareIntent);

                ((ShareCallback) this.third).invoke();

                return Unit.INSTANCE;

            case 13:
                Object hourSource = this.first;
                J0_2 hour = (b0_2) hourSource;

                // A null result from V gives hour 0, and a null result from W leaves parsedLong at
                // 0. Both values still go to the callback in third.
                Integer parsedHour = K5.m_2.V((String) hour.getValue());
                int hourValue = parsedHour != null ? parsedHour : 0;

                Object minuteSource = this.second;
                J0_2 min = (b0_2) minuteSource;

                Long maybeLong = K5.m_2.W((String) min.getValue());
                if (maybeLong != null) {
                    parsedLong = maybeLong;
                }

                ((C.l_2) this.third).invoke(hourValue, parsedLong);

                return Unit.INSTANCE;

            case 14:
                Entry entry = (Entry) this.third;
                Object callbackSource = this.second;
                k0_2 snackbarHostState = (k0_2) callbackSource;
                Object dialogVisible = this.first;

                Integer id = entry.id;
                // The boxed entry id goes to the callback first, and only then is the visibility
                // state in first set to false.
                snackbarHostState.invoke(id);

                int stableFlag = ScheduleScreen.stable;
                ((b0_2) dialogVisible).setValue(Boolean.FALSE);

                return Unit.INSTANCE;

            case 15:
                int stableMarker = ScheduleScreen.stable;
                J0_2 textState = (b0_2) this.first;
                // The text goes to the callback in third, and the state in second is set to false,
                // only when c0 returns false for the text; otherwise nothing changes.
                if (!K5.n_2.c0((String) textState.getValue())) {
                    String enteredText = (String) textState.getValue();
                    ((k0_2) this.third).invoke(enteredText);
                    ((b0_2) this.second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;

            case 16:
                LocalTime startTime = (LocalTime) ((b0_2) this.first).getValue();
                LocalTime endTime = (LocalTime) ((b0_2) this.second).getValue();
                ReminderViewModel scheduleViewModel = (ReminderViewModel) this.third;
                Integer durationMinutes;
                // A duration exists only when both times are set. For example, 22:30 to 01:15
                // gives 1350 and 75 minutes, so 75 + (1440 - 1350) = 165, while equal times give
                // 0.
                if (endTime != null && startTime != null) {
                    int startMinutes = startTime.getHour() * 60 + startTime.getMinute();
                    int endMinutes = endTime.getHour() * 60 + endTime.getMinute();
                    // an end before the start wraps past midnight
                    durationMinutes = endMinutes >= startMinutes ? endMinutes - startMinutes : endMinutes + (1440 - startMinutes);
                } else {
                    durationMinutes = null;
                }
                P5.P_2 stateFlow;
                Object currentState;
                // Reads the current state and builds a copy holding the start flag, the start time
                // and the duration as a Long or null. The loop repeats until i returns true for
                // the value it read and that copy.
                do {
                    stateFlow = scheduleViewModel.state;
                } while (!stateFlow.i(currentState = stateFlow.getValue(),
                        NewTaskUiState.copy$default((NewTaskUiState) currentState, false, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, startTime != null, false, null, startTime, false,
                        durationMinutes != null ? Long.valueOf(durationMinutes.intValue()) : null, false, false, null, null, false,
                        false, 531234815)));
                return Unit.INSTANCE;

            case 17:
                s0.H_2 measureDelegate = (s0.H_2) this.first;
                s0.B_2 layoutNode = measureDelegate.a;
                // Before the pass, each child's s is saved into t and reset to Integer.MAX_VALUE,
                // and a G of 2 becomes 3. The count checks skip both do-while loops when there are
                // no children.
                layoutNode.u_3 = 0;
                O.f_2 children = layoutNode.t();
                int childCount = children.c;
                if (childCount > 0) {
                    Object[] childArray = children.a;
                    int childIndex = 0;
                    do {
                        s0.B_2 child = (s0.B_2) childArray[childIndex];
                        child.t = child.s;
                        child.s = Integer.MAX_VALUE;
                        if (child.G == 2) {
                            child.G = 3;
                        }
                    } while (++childIndex < childCount);
                }
                // Phase f is set before the g call on the third node's f0(), and phase g only
                // after the comparison loop, so the comparisons run while f is still set.
                s0.f_2 firstPhase = s0.f_2.f;
                s0.G_2 layoutState = (s0.G_2) this.second;
                layoutState.u(firstPhase);
                ((s0.r) ((s0.B_2) this.third).w.c).f0().g();
                s0.B_2 parentNode = measureDelegate.a;
                O.f_2 updatedChildren = parentNode.t();
                int updatedCount = updatedChildren.c;
                if (updatedCount > 0) {
                    Object[] updatedArray = updatedChildren.a;
                    int updatedIndex = 0;
                    do {
                        s0.B_2 updatedChild = (s0.B_2) updatedArray[updatedIndex];
                        // A child whose s differs from its saved t triggers G and w on the parent.
                        // If that s is still Integer.MAX_VALUE, the child's D is called as well.
                        if (updatedChild.t != updatedChild.s) {
                            parentNode.G();
                            parentNode.w();
                            if (updatedChild.s == Integer.MAX_VALUE) {
                                updatedChild.D();
                            }
                        }
                    } while (++updatedIndex < updatedCount);
                }
                layoutState.u(s0.f_2.g);
                return Unit.INSTANCE;

            default:
                // Reached for every mode not listed above. The function in the first state is
                // applied to third to get an offset, which is combined with the anchor through h
                // only when O holds for both values; otherwise the result is c0.c_2.d.
                long offsetDelta = ((c0.c_2) ((Function1) ((b0_2) this.first).getValue()).invoke((K0.b_2) this.third)).a;
                J0_2 anchorState = (b0_2) this.second;
                long combined = f2.e_2.O(((c0.c_2) anchorState.getValue()).a) && f2.e_2.O(offsetDelta)
                        ? c0.c_2.h(((c0.c_2) anchorState.getValue()).a, offsetDelta) : c0.c_2.d;
                return new c0.c_2(combined);
        }
    }
}
