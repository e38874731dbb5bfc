/*
 * Runs one of thirty single-argument bodies on invoke, picked by kind (cases 0 to 28, with default
 * for any other value), using the target fixed at construction. Cases 0 and 1 take a drag delta,
 * keep any remainder of half a unit or less in the state's field d, and start prefetch requests in
 * the direction of travel. The other cases format type projections, build values for disposable
 * effects, search a list, handle completion throwables (closing resources, wrapping socket
 * timeouts, cancelling jobs, moving a state flow to ShuttingDown or ShutDown), replace the
 * Authorization header and append encoded bytes. Each case casts target to its own type, so kind
 * and target must be chosen together.
 */
package app.lazylist;

import H.y0_2;

import M5.h0_2;
import M5.x0_2;

import N.l0_2;
import N.r0_2;

import android.os.Bundle;

import java.io.Closeable;
import java.net.SocketTimeoutException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Single-argument lambdas merged into one class; kind selects which body runs.
public final class DispatchLambda extends B5.m_2 implements A5.c_2 {
    /**
     * Only the value chosen at construction is used; any value outside 0 to 28 reaches the default
     * branch, which needs a StringBuilder target and a Number argument.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so a target that does not match kind makes invoke
     * throw ClassCastException.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                A.X_2 state = (A.X_2) this.target;
                // The incoming delta is negated here and negated again on return, so the caller
                // gets back the consumed amount in its own sign.
                float f = -((Number) obj).floatValue();
                // Movement toward a side where state.a() or state.c() is false consumes nothing,
                // and the state is left untouched.
                if ((f < 0.0f && !state.a()) || (f > 0.0f && !state.c())) {
                    return -0.0f;
                }
                // Precondition: the pending remainder in state.d is within 0.5 on entry; the reset
                // at the end of this case restores that before each normal return.
                if (!(Math.abs(state.d) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.d).toString());
                }
                state.d += f;
                // Up to 0.5 of accumulated delta only stays pending; above it the job in state.k
                // is notified and a prefetch may start.
                if (Math.abs(state.d) > 0.5f) {
                    float f2 = state.d;
                    q0.Q_2 jobAsyncScroll = (q0.Q_2) state.k.getValue();
                    if (jobAsyncScroll != null) {
                        jobAsyncScroll.j();
                    }
                    if (state.g) {
                        // f3 is how far state.d moved after it was read into f2, so its sign sets
                        // the prefetch direction.
                        float f3 = f2 - state.d;
                        if (state.g) {
                            A.G_2 visiblePages = (A.G_2) state.b.getValue();
                            // An empty list from state.b skips prefetching but still lets the
                            // delta be consumed below.
                            if (!((Collection) visiblePages.d()).isEmpty()) {
                                boolean isBackwards = f3 < 0.0f;
                                // Backwards takes b + 1 from the element returned by o5.n_2.S;
                                // forwards takes b - 1 from the one returned by o5.n_2.M.
                                int targetIndex = isBackwards ? ((A.L_2) o5.n_2.S(visiblePages.d())).b + 1 : ((A.L_2) o5.n_2.M(visiblePages.d())).b - 1;
                                // Skipped when the index equals the last requested one in state.h
                                // or lies outside [0, e()), so repeated drags in one direction do
                                // not request the same index again.
                                if (targetIndex != state.h && targetIndex >= 0 && targetIndex < visiblePages.e()) {
                                    // A change of direction cancels the handle saved for the other
                                    // direction before a new one replaces it.
                                    if (state.j != isBackwards) {
                                        C.w_2 prefetchHandle = state.i;
                                        if (prefetchHandle != null) {
                                            prefetchHandle.cancel();
                                        }
                                    }
                                    state.j = isBackwards;
                                    state.h = targetIndex;
                                    long j = ((K0.a_2) state.o.getValue()).a;
                                    // The new handle from state.s.v is kept in state.i so that a
                                    // later change of direction can cancel it.
                                    state.i = state.s.v(targetIndex, j);
                                }
                            }
                        }
                    }
                }
                // Example: with state.d at 0 and an argument of -0.3, f is 0.3 and state.d becomes
                // 0.3, so this is skipped and -0.3 is returned while 0.3 stays pending; above 0.5
                // the remainder is taken from f and state.d goes back to 0.
                if (!(Math.abs(state.d) <= 0.5f)) {
                    f -= state.d;
                    state.d = 0.0f;
                }
                return -f;
            }
            case 1: {
                B.P_2 state = (B.P_2) this.target;
                float f = -((Number) obj).floatValue();
                if ((f < 0.0f && !state.a()) || (f > 0.0f && !state.c())) {
                    return -0.0f;
                }
                if (!(Math.abs(state.d) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.d).toString());
                }
                state.d += f;
                if (Math.abs(state.d) > 0.5f) {
                    float f2 = state.d;
                    q0.Q_2 asyncScroll = (q0.Q_2) state.m.getValue();
                    if (asyncScroll != null) {
                        asyncScroll.j();
                    }
                    // Same flow as case 0, but one target may yield several requests, kept
                    // together in state.k.
                    if (state.i) {
                        float f3 = f2 - state.d;
                        if (state.i) {
                            B.y_2 pagerItems = (B.y_2) state.b.getValue();
                            if (!((Collection) pagerItems.d()).isEmpty()) {
                                boolean isBackwards = f3 < 0.0f;
                                B.E_2 lastVisiblePage = (B.E_2) (isBackwards ? o5.n_2.S(pagerItems.d()) : o5.n_2.M(pagerItems.d()));
                                // The page number comes from field d or field e of the chosen
                                // element, picked by the Boolean in state.g, while the range check
                                // below uses field b.
                                int targetPage = (isBackwards ? (((Boolean) state.g.getValue()).booleanValue() ? lastVisiblePage.d : lastVisiblePage.e) + 1 : (((Boolean) state.g.getValue()).booleanValue() ? lastVisiblePage.d : lastVisiblePage.e) - 1);
                                B.E_2 lastVisiblePage2 = (B.E_2) (isBackwards ? o5.n_2.S(pagerItems.d()) : o5.n_2.M(pagerItems.d()));
                                int targetIndex = isBackwards ? lastVisiblePage2.b + 1 : lastVisiblePage2.b - 1;
                                // targetPage is compared with the last page in state.j, but the
                                // bounds check is on targetIndex, so both must pass.
                                if (targetPage != state.j && targetIndex >= 0 && targetIndex < pagerItems.e()) {
                                    if (state.l != isBackwards) {
                                        O.f_2 handles = state.k;
                                        int i = handles.c;
                                        // The guard on c > 0 keeps the do-while from reading
                                        // items[0] when there are no handles to cancel.
                                        if (i > 0) {
                                            Object[] items = handles.a;
                                            int i2 = 0;
                                            do {
                                                ((C.w_2) items[i2]).cancel();
                                                i2++;
                                            } while (i2 < i);
                                        }
                                    }
                                    state.l = isBackwards;
                                    state.j = targetPage;
                                    state.k.f();
                                    // The function in state.p maps the page to a list of Pairs;
                                    // each pair's int and K0.a_2 value produce one request, added
                                    // to state.k in list order.
                                    List requests = (List) ((A5.c_2) state.p.getValue()).invoke(new B.U_2(targetPage));
                                    int i4 = requests.size();
                                    for (int i3 = 0; i3 < i4; i3++) {
                                        kotlin.Pair pair = (kotlin.Pair) requests.get(i3);
                                        int i5 = ((Number) pair.getFirst()).intValue();
                                        long j = ((K0.a_2) pair.getSecond()).a;
                                        state.k.b(state.u.v(i5, j));
                                    }
                                }
                            }
                        }
                    }
                }
                if (!(Math.abs(state.d) <= 0.5f)) {
                    f -= state.d;
                    state.d = 0.0f;
                }
                return -f;
            }
            case 2: {
                // Renders a type projection as text: a null variance gives "*", and ordinals 0, 1
                // and 2 give the bare type, "in " plus the type and "out " plus the type.
                kotlin.reflect.KTypeProjection tp = (kotlin.reflect.KTypeProjection) obj;
                B5.l_2.f("it", tp);
                ((B5.z_2) this.target).getClass();
                kotlin.reflect.KVariance variance = tp.getVariance();
                Object type = tp.getType();
                if (variance == null) {
                    return "*";
                }
                // A nested B5.z_2 is rendered with d(true); any other type falls back to
                // String.valueOf, which gives "null" for a null type.
                B5.z_2 typeReference = (type instanceof B5.z_2) ? (B5.z_2) type : null;
                String s = typeReference == null ? null : typeReference.d(true);
                String typeText = s == null ? String.valueOf(type) : s;
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return typeText;
                }
                if (ordinal == 1) {
                    return "in " + typeText;
                }
                if (ordinal == 2) {
                    return "out " + typeText;
                }
                throw new M2.a_2();
            }
            case 3: {
                // Cases 3, 4, 9 and 14 differ only in the tag passed to C.k_2 (0, 1, 2 and 5) and
                // the target type it wraps.
                B5.l_2.f("$this$DisposableEffect", (N.N_2) obj);
                C.m_2 it = (C.m_2) this.target;
                return new C.k_2(0, it);
            }
            case 4: {
                B5.l_2.f("$this$DisposableEffect", (N.N_2) obj);
                C.t_2 it = (C.t_2) this.target;
                return new C.k_2(1, it);
            }
            case 5: {
                B5.l_2.f("needle", obj);
                C.o_2 list = (C.o_2) this.target;
                // Linear search that returns the first index whose element matches under B5.l_2.a,
                // so with duplicates the earliest wins; returns -1 when none match or the list is
                // empty.
                int count = list.f();
                for (int i = 0; i < count; i++) {
                    if (B5.l_2.a(list.b(i), obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            }
            case 6: {
                float segment = ((Number) obj).floatValue();
                ((D.G_2) this.target).b.c.setValue(segment);
                return n5.z_2.a;
            }
            case 7: {
                D0.K k = (D0.K) obj;
                B5.l_2.f("it", k);
                D0.A_2 fontWeight = k.b;
                B5.l_2.f("fontWeight", fontWeight);
                int i2 = k.c;
                int i3 = k.d;
                Object arrayList = k.e;
                // Copies the key with its first field set to null and the other fields kept, then
                // looks up that copy through the target.
                D0.K k2 = new D0.K(null, fontWeight, i2, i3, arrayList);
                return ((D0.q_2) this.target).a(k2).getValue();
            }
            case 8: {
                D1.l_2 it = (D1.l_2) obj;
                B5.l_2.f("backStackEntry", it);
                Object destination = it.b;
                // Returns null when the entry's destination is not a D1.B_2 or when the
                // navigator's c gives null for it.
                D1.B_2 typedDestination = destination instanceof D1.B_2 ? (D1.B_2) destination : null;
                if (typedDestination == null) {
                    return null;
                }
                D1.P_2 navigator = (D1.P_2) this.target;
                D1.B_2 navigatedDestination = navigator.c(typedDestination);
                if (navigatedDestination == null) {
                    return null;
                }
                // An unchanged destination returns the same entry; otherwise a new entry is built
                // with arguments produced by the new destination's c.
                if (navigatedDestination.equals(typedDestination)) {
                    return it;
                }
                D1.o_2 navigatorState = navigator.b();
                Bundle bundle = navigatedDestination.c(it.c);
                D1.G_2 owner = navigatorState.h;
                return P3.e_2.b(owner.a, navigatedDestination, bundle, owner.i(), owner.o);
            }
            case 9: {
                B5.l_2.f("$this$DisposableEffect", (N.N_2) obj);
                E1.a_2 it = (E1.a_2) this.target;
                return new C.k_2(2, it);
            }
            case 10: {
                E4.f_2 client = (E4.f_2) obj;
                B5.l_2.f("scope", client);
                a5.a_2 key = K4.t_2.a;
                E4.h_2 plugins = E4.h_2.b;
                // Fetches or creates the client's attribute map under K4.t_2.a before the plugin
                // is built, so the finished instance has a place to go.
                a5.k_2 attributes = (a5.k_2) client.i.a(key, plugins);
                K4.s_2 plugin = (K4.s_2) this.target;
                // The config is looked up by plugin key and cast to A5.c_2, so it must have been
                // registered for that key beforehand.
                Object config = client.k.b.get(plugin.getKey());
                B5.l_2.c(config);
                Object pluginInstance = plugin.a((A5.c_2) config);
                // plugin.b receives the instance and client before the instance is stored under
                // the plugin key.
                plugin.b(pluginInstance, client);
                attributes.f(plugin.getKey(), pluginInstance);
                return n5.z_2.a;
            }
            case 11: {
                Throwable it = (Throwable) obj;
                ((I4.b_2) this.target).close();
                return n5.z_2.a;
            }
            case 12: {
                f0.d_2 drawScope = (f0.d_2) obj;
                B5.l_2.f("$this$drawBehind", drawScope);
                E8.m_2 seriesAndInterpolatedValue = (E8.m_2) this.target;
                float strokeWidth = drawScope.q(seriesAndInterpolatedValue.a.a);
                E8.k_2 line = seriesAndInterpolatedValue.a;
                // The path effect E8.g_2.a is used only when line.d is set; otherwise null is
                // passed.
                d0.f_2 pathEffect = line.d ? E8.g_2.a : null;
                // Both endpoints use half of c0.f_2.b(size) as their second coordinate, so the
                // stroke runs level across the draw area.
                long drawWidth = f2.e_2.o(0.0f, c0.f_2.b(drawScope.a()) / 2);
                long drawHeight = f2.e_2.o(c0.f_2.d(drawScope.a()), c0.f_2.b(drawScope.a()) / 2);
                S7.c_2.n(drawScope, line.b, drawWidth, drawHeight, strokeWidth, pathEffect, 464);
                return n5.z_2.a;
            }
            case 13: {
                w0.h_2 semantics = (w0.h_2) obj;
                B5.l_2.f("$this$semantics", semantics);
                I5.e_2[] properties = w0.r.a;
                x0.a_2 chartState = (x0.a_2) this.target;
                B5.l_2.f("<set-?>", chartState);
                w0.p_2.y.a(semantics, w0.r.a[16], chartState);
                return n5.z_2.a;
            }
            case 14: {
                B5.l_2.f("$this$DisposableEffect", (N.N_2) obj);
                I.B_2 it = (I.B_2) this.target;
                return new C.k_2(5, it);
            }
            case 15: {
                float d = ((Number) obj).floatValue();
                y0_2 state = (y0_2) this.target;
                // Example: with offset 80, maximum 100 and delta 30, f is 110, so 20 is applied
                // and returned; with delta -90, f is -10, so -80 is applied.
                float f = state.a() + d;
                // Clamp the consumed delta so the offset stays within [0, max]
                float f2 = (f > ((Number) state.b.getValue()).floatValue() ? ((Number) state.b.getValue()).floatValue() - state.a() : f < 0.0f ? -state.a() : d);
                state.a.setValue(Float.valueOf(state.a() + f2));
                return Float.valueOf(f2);
            }
            case 16: {
                Throwable it = (Throwable) obj;
                // Any exception from close is swallowed, so this handler itself never throws;
                // M5.Z_2 is tested before Closeable.
                M5.z_2 resource = (M5.z_2) ((I4.b_2) (H4.e_2) this.target).d.getValue();
                try {
                    if (resource instanceof M5.Z_2) {
                        ((M5.Z_2) resource).close();
                    } else if (resource instanceof Closeable) {
                        ((Closeable) resource).close();
                    }
                } catch (Throwable unused) {
                }
                return n5.z_2.a;
            }
            case 17: {
                B5.l_2.f("$this$magnifier", (K0.b_2) obj);
                long j = ((c0.c_2) ((A5.a_2) this.target).invoke()).a;
                return new c0.c_2(j);
            }
            case 18: {
                Throwable th;
                Throwable th2 = (Throwable) obj;
                // A null argument leaves th null, so the instanceof test fails and null is
                // returned.
                if (th2 != null) {
                    th = th2;
                    Throwable it = th2;
                    // Walk to the root cause
                    while (true) {
                        Throwable cause = it.getCause();
                        if (cause == null) {
                            break;
                        }
                        th = cause;
                        it = cause;
                    }
                } else {
                    th = null;
                }
                // The test uses the innermost cause, but the wrapper is built around the original
                // throwable; any other throwable is returned unchanged.
                if (th instanceof SocketTimeoutException) {
                    Ia.a_2 logger = K4.L_2.a;
                    P4.e_2 request = (P4.e_2) this.target;
                    B5.l_2.f("request", request);
                    StringBuilder sb = new StringBuilder("Socket timeout has expired [url=").append(request.a).append(", socket_timeout=");
                    K4.J k3 = K4.K.d;
                    K4.H_2 h_23 = (K4.H_2) request.a();
                    // The timeout shown comes from field c of request.a(), or "unknown" when
                    // either one is null.
                    Object obj2 = h_23 != null ? h_23.c : null;
                    if (obj2 == null) {
                        obj2 = "unknown";
                    }
                    th2 = new J4.b_2(sb.append(obj2).append("] ms").toString(), th2);
                }
                return th2;
            }
            case 19: {
                L6.i item = (L6.i) obj;
                Integer dimen = (Integer) this.target;
                return n5.g_2.j(item.a, dimen);
            }
            case 20: {
                Throwable th = (Throwable) obj;
                M5.y0_2 job = (M5.y0_2) this.target;
                // A failure cancels the job with a CancellationException carrying the cause; a
                // normal completion calls i0() instead.
                if (th != null) {
                    K4.B_2.a.d("Cancelling request because engine Job failed with error: " + th);
                    job.c(M5.F_2.a("Engine failed", th));
                } else {
                    K4.B_2.a.d("Cancelling request because engine Job completed");
                    job.i0();
                }
                return n5.z_2.a;
            }
            case 21: {
                Throwable it = (Throwable) obj;
                ((x0_2) this.target).c(null);
                return n5.z_2.a;
            }
            case 22: {
                // Any existing Authorization entry is removed from the backing map before v is
                // called, so the bearer value built from the target replaces rather than joins an
                // earlier one.
                H2.g_2 headers = (T4.o_2) obj;
                B5.l_2.f("$this$headers", headers);
                String str = "Bearer " + ((L4.l_2) this.target).a;
                List list2 = T4.s_2.a;
                Map values = (Map) headers.b;
                if (values.containsKey("Authorization")) {
                    values.remove("Authorization");
                }
                headers.v("Authorization", str);
                return n5.z_2.a;
            }
            case 23: {
                Throwable it = (Throwable) obj;
                N.I_2.b.removeFrameCallback((N.H_2) this.target);
                return n5.z_2.a;
            }
            case 24: {
                Throwable th = (Throwable) obj;
                CancellationException cancellation = M5.F_2.a("Recomposer effect job completed", th);
                r0_2 recomposer = (r0_2) this.target;
                // The whole transition runs under the lock on recomposer.b, so the state flow and
                // job fields change together.
                synchronized (recomposer.b) {
                    h0_2 job = recomposer.c;
                    // With a job present, the state becomes ShuttingDown, the job is cancelled, m
                    // is cleared, and a completion callback is registered; with none, the
                    // cancellation is stored in d and the state goes straight to ShutDown.
                    if (job != null) {
                        P5.P_2 stateFlow = recomposer.o;
                        l0_2 shuttingDown = l0_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.k(null, shuttingDown);
                        P5.P_2 sharedFlow = r0_2.s;
                        job.c(cancellation);
                        recomposer.m = null;
                        job.e(new A.I_2(recomposer, 20, th));
                    } else {
                        recomposer.d = cancellation;
                        P5.P_2 stateFlow2 = recomposer.o;
                        l0_2 shutDown = l0_2.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.k(null, shutDown);
                    }
                }
                return n5.z_2.a;
            }
            case 25: {
                B5.l_2.f("value", obj);
                ((N.E_2) this.target).u(obj);
                return n5.z_2.a;
            }
            case 26: {
                B5.l_2.f("it", obj);
                ((LinkedHashSet) this.target).add(obj);
                return n5.z_2.a;
            }
            case 27: {
                B5.l_2.f("it", (l5.c_2) obj);
                ((Q7.d_2) this.target).c.setValue(Boolean.TRUE);
                return n5.z_2.a;
            }
            case 28: {
                List purchases = (List) obj;
                B5.l_2.f("purchases", purchases);
                ((N8.i) this.target).invoke(purchases);
                return n5.z_2.a;
            }
            default: {
                // Only the low byte of the number is used before it is mapped by T4.b_2.a and
                // appended.
                byte b = ((Number) obj).byteValue();
                ((StringBuilder) this.target).append(T4.b_2.a(b));
                return n5.z_2.a;
            }
        }
    }

    /**
     * Fixes kind at 8 with the navigator as target; the second parameter is never stored.
     */
    public DispatchLambda(D1.P_2 navigator, D1.J unused) {
        super(1);
        this.kind = 8;
        this.target = navigator;
    }
}
