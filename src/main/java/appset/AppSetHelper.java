/*
 * Multi-role helper: the constructor picks kind and decides what the untyped first and second
 * fields hold, and most instance methods cast them without checking kind, so each method must be
 * used with its matching constructor or it throws ClassCastException. Roles here include a lock
 * with a LinkedHashMap keyed by f2.i, a factory with a per-key count map, a per-class
 * ConcurrentHashMap memo, a comparator-ordered node set, a list of name=value strings, a Rect with
 * a pager for inset dispatch, and a callback with a Handler. Static helpers quote strings and
 * manage the app set ID preference file.
 */
package appset;

import B5.l_2;
import B5.m_2;

import C.n_2;

import E0.D_2;

import I3.k_2;

import M5.w0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.text.h_2;

import c6.j_2;
import c6.m0_2;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.concurrent.ConcurrentHashMap;

import j1.G0_2;
import j1.I0_2;
import j1.w_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import appset.d_2;

import app.screens.g_2;

import app.planner.mapping.o1_2;

import q0.Y_2;
import q0.Z_2;

import s0.B_2;
import s0.T_2;
import s0.d0_2;

public final class AppSetHelper implements Z_2, w_2, m0_2, q3.a_2, u4.a_2 {
    public static AppSetHelper instance;
    /**
     * Set by the constructor and never changed; only i and toString branch on it.
     */
    public final int kind;
    public Object first;
    public Object second;

    public AppSetHelper(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 12 leaves both fields null. Kind 14 stores a g_2.r value and a d0_2 set ordered by a
     * T_2 comparator, which addNode, removeNode and toString use. Any other kind gets a new lock
     * object and an empty LinkedHashMap for the f2.i-keyed map methods.
     */
    public AppSetHelper(int i) {
        this.kind = i;
        switch (i) {
            case 12:
                return;
            case 14:
                this.first = g_2.r(n5.h_2.NONE, s0.m_2.c);
                T_2 comparator = new T_2(1);
                this.second = new d0_2(comparator);
                return;
            default:
                this.first = new Object();
                this.second = new LinkedHashMap();
                return;
        }
    }

    /**
     * Kind 8: the Rect is scratch space shared by every i call on this instance.
     */
    public AppSetHelper(androidx.viewpager.widget.l_2 pager) {
        this.kind = 8;
        this.first = new Rect();
        this.second = pager;
    }

    /**
     * Kind 1: the factory maps each object to a key; c compares those keys and d counts them in
     * the LinkedHashMap.
     */
    public AppSetHelper(n_2 factory) {
        this.kind = 1;
        l_2.f("factory", factory);
        this.first = factory;
        this.second = new LinkedHashMap();
    }

    /**
     * Kind 9: obj supplies the class name for toString, and the list collects addParam entries.
     */
    public AppSetHelper(Object obj) {
        this.kind = 9;
        this.second = obj;
        this.first = new ArrayList();
    }

    /**
     * Kind 10: on a miss, b calls the function for a value, and the map memoizes it per class.
     */
    public AppSetHelper(A5.c_2 function) {
        this.kind = 10;
        this.first = (m_2) function;
        this.second = new ConcurrentHashMap();
    }

    /**
     * Kind 0: the scheduled F1.i task runs at once and then every 86400 seconds (one day) on its
     * own thread; second is a separate single-thread executor.
     */
    public AppSetHelper(Context context) {
        this.kind = 0;
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.second = Executors.newSingleThreadExecutor();
        this.first = context;
        newSingleThreadScheduledExecutor.scheduleAtFixedRate(new F1.i(22, this), 0L, 86400L, TimeUnit.SECONDS);
    }

    public AppSetHelper(AppSetHelper parent, D_2 value) {
        this.kind = 2;
        l_2.f("value", value);
        this.first = parent;
        this.second = value;
    }

    /**
     * Kind 7: the name goes to second and the builder to first; AppSetApiClient builds its API
     * descriptor this way.
     */
    public AppSetHelper(String str, android.support.v4.media.session.b_2 builder, F9.c_2 options) {
        this.kind = 7;
        this.second = str;
        this.first = builder;
    }

    /**
     * Kind 15: pairs a waiter flag holder with the runnable that onWaitFinished runs.
     */
    public AppSetHelper(Ka.c_2 waiter, Runnable runnable) {
        this.kind = 15;
        this.second = waiter;
        this.first = runnable;
    }

    public static AppSetHelper encodeStrings(final String... strArr) {
        try {
            // lets the IOException handler below compile
            if (false) {
                throw (IOException) null;
            }
            final ja.i[] encoded = new ja.i[strArr.length];
            final ja.f_2 buffer = new ja.f_2();
            for (int i = 0; i < strArr.length; i++) {
                String str = strArr[i];
                String[] replacements = M2.b_2.e;
                buffer.N('\"');
                int length = str.length();
                // last is the start of the pending run not yet copied; each escape flushes that
                // run and moves last past the escaped char.
                int last = 0;
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (charAt < 128) {
                        String replacement = replacements[charAt];
                        if (replacement == null) {
                            continue;
                        }
                        if (last < index) {
                            buffer.R(str, last, index);
                        }
                        buffer.Q(replacement);
                        last = index + 1;
                    } else if (charAt == 8232) {
                        if (last < index) {
                            buffer.R(str, last, index);
                        }
                        buffer.Q("\\u2028");
                        last = index + 1;
                    } else if (charAt == 8233) {
                        if (last < index) {
                            buffer.R(str, last, index);
                        }
                        buffer.Q("\\u2029");
                        last = index + 1;
                    }
                }
                // Copies the tail after the last escape, or the whole string when nothing needed
                // escaping.
                if (last < length) {
                    buffer.R(str, last, length);
                }
                buffer.N('\"');
                buffer.s();
                encoded[i] = buffer.u(buffer.b);
            }
            // Cloning keeps later changes to the caller's array out of the helper.
            return new AppSetHelper((String[]) strArr.clone(), 4, l0.c_2.h0(encoded));
        } catch (IOException e9) {
            throw new AssertionError(e9);
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
     */
    public static final SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * commit writes synchronously and returns false on failure; then the package name is logged
     * and the checked d_2 is thrown. An empty package name logs just the fixed message.
     */
    public static final void storeLastUsedTime(Context context) throws d_2 {
        SharedPreferences preferences = getPreferences(context);
        if (!preferences.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            String valueOf = String.valueOf(context.getPackageName());
            Log.e("AppSet", valueOf.length() != 0 ? "Failed to store app set ID last used time for App ".concat(valueOf) : new String("Failed to store app set ID last used time for App "));
            throw new d_2("Failed to store the app set ID last used time.");
        }
    }

    @Override
    public void a(Task task) {
        synchronized (((f2.b_2) this.first).b) {
            ((ArrayList) ((f2.b_2) this.first).c).remove(this);
        }
        if (task.d()) {
            o4.a_2 listener = (o4.a_2) this.second;
            Object result = task.c();
            l_2.e("completedTask.result", result);
            String id = ((W2.a_2) result).a;
            f2.b_2 owner = (f2.b_2) this.first;
            Object sameResult = task.c();
            l_2.e("completedTask.result", sameResult);
            int scope = ((W2.a_2) sameResult).b;
            owner.getClass();
            // Scope 1 maps to APP and 2 to DEVELOPER; anything else stays UNKNOWN.
            o4.b_2 idScope = o4.b_2.UNKNOWN;
            if (scope != 1) {
                if (scope != 2) {
                    idScope = o4.b_2.UNKNOWN;
                } else {
                    idScope = o4.b_2.DEVELOPER;
                }
            } else {
                idScope = o4.b_2.APP;
            }
            listener.a(id, idScope);
            return;
        }
        ((o4.a_2) this.second).a(task.b());
    }

    @Override
    public Y5.a_2 b(I5.c_2 type) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.second;
        Class key = o1_2.v(type);
        Object obj = concurrentHashMap.get(key);
        if (obj == null) {
            j_2 created = new j_2((Y5.a_2) ((A5.c_2) (m_2) this.first).invoke(type));
            Object putIfAbsent = concurrentHashMap.putIfAbsent(key, created);
            obj = putIfAbsent == null ? created : putIfAbsent;
        }
        return ((j_2) obj).a;
    }

    @Override
    public boolean c(Object obj, Object obj2) {
        n_2 factory = (n_2) this.first;
        return l_2.a(factory.b(obj), factory.b(obj2));
    }

    @Override
    public I0_2 i(View view, I0_2 insets) {
        switch (this.kind) {
            case 3: {
                I3.m_2 padding = (I3.m_2) this.second;
                int paddingStart = padding.a;
                D.b_2 callback = (D.b_2) this.first;
                G0_2 impl = insets.a;
                a1.c_2 barInsets = impl.f(7);
                a1.c_2 gestureInsets = impl.f(32);
                BottomSheetBehavior behavior = (BottomSheetBehavior) callback.b;
                behavior.w = barInsets.b;
                boolean isRtl = k_2.e(view);
                int paddingBottom = view.getPaddingBottom();
                int paddingLeft = view.getPaddingLeft();
                int paddingRight = view.getPaddingRight();
                boolean bottomFromInsets = behavior.o;
                if (bottomFromInsets) {
                    // When the bottom comes from insets, behavior.v records the inset and
                    // padding.c is added: an inset of 48 and padding.c of 16 give bottom padding
                    // 64.
                    paddingBottom = (behavior.v = insets.a()) + padding.c;
                }
                int paddingEnd = padding.b;
                int left = barInsets.a;
                if (behavior.p) {
                    // Start and end swap in right-to-left layouts: with isRtl, end padding 8 and
                    // left inset 0, the left padding becomes 8.
                    paddingLeft = (isRtl ? paddingEnd : paddingStart) + left;
                }
                int right = barInsets.c;
                if (behavior.q) {
                    paddingRight = (!isRtl ? paddingEnd : paddingStart) + right;
                }
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                boolean layoutChanged = false;
                if (behavior.s && marginLayoutParams.leftMargin != left) {
                    marginLayoutParams.leftMargin = left;
                    layoutChanged = true;
                }
                if (behavior.t && marginLayoutParams.rightMargin != right) {
                    marginLayoutParams.rightMargin = right;
                    layoutChanged = true;
                }
                if (behavior.u && marginLayoutParams.topMargin != barInsets.b) {
                    marginLayoutParams.topMargin = barInsets.b;
                    layoutChanged = true;
                }
                // setLayoutParams runs only when a margin changed, because each call requests a
                // new layout.
                if (layoutChanged) {
                    view.setLayoutParams(marginLayoutParams);
                }
                view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
                boolean applyGestureInsets = callback.a;
                if (applyGestureInsets) {
                    behavior.m = gestureInsets.d;
                }
                // behavior.I() is called only when v or m may have been updated above.
                if (bottomFromInsets || applyGestureInsets) {
                    behavior.I();
                }
                return insets;
            }
            default: {
                I0_2 applied = j1.Z_2.m(view, insets);
                // When applied.a.n() is false, the rect starts from the applied insets and every
                // child is given those same insets. The rect keeps the smallest value per side,
                // which then replaces the result. For example, applied left 20 with children
                // returning 20 and 0 gives left 0.
                if (!applied.a.n()) {
                    Rect rect = (Rect) this.first;
                    rect.left = applied.b();
                    rect.top = applied.d();
                    rect.right = applied.c();
                    rect.bottom = applied.a();
                    ViewGroup pager = (androidx.viewpager.widget.l_2) this.second;
                    int childCount = pager.getChildCount();
                    for (int index = 0; index < childCount; index++) {
                        I0_2 childInsets = j1.Z_2.b(pager.getChildAt(index), applied);
                        rect.left = Math.min(childInsets.b(), rect.left);
                        rect.top = Math.min(childInsets.d(), rect.top);
                        rect.right = Math.min(childInsets.c(), rect.right);
                        rect.bottom = Math.min(childInsets.a(), rect.bottom);
                    }
                    applied = applied.f(rect.left, rect.top, rect.right, rect.bottom);
                }
                return applied;
            }
        }
    }

    public void postResult(g1.f_2 result) {
        // Status 0 posts a runnable carrying result.a; any other status posts one carrying that
        // status. Both branches hand the K2.d_2 callback to the Handler instead of calling it
        // here.
        int status = result.b;
        K2.d_2 callback = (K2.d_2) this.first;
        Handler handler = (Handler) this.second;
        if (status == 0) {
            handler.post(new w0_2(callback, 13, result.a));
        } else {
            handler.post(new h_2(status, callback, 4));
        }
    }

    /**
     * Removal happens under the first lock shared with getOrCreate and containsKey2; an absent id
     * returns null.
     */
    public X1.j_2 removeAndGet(f2.i id) {
        X1.j_2 removed;
        synchronized (this.first) {
            removed = (X1.j_2) ((LinkedHashMap) this.second).remove(id);
        }
        return removed;
    }

    /**
     * Matches are copied to a temporary map and removed afterwards, so the live map is not changed
     * while its entries are iterated. No match gives an empty result, and all the work runs under
     * the first lock.
     */
    public List removeByWorkSpecId(String str) {
        List removed;
        l_2.f("workSpecId", str);
        synchronized (this.first) {
            LinkedHashMap map = (LinkedHashMap) this.second;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (l_2.a(((f2.i) entry.getKey()).a, str)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it = linkedHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((LinkedHashMap) this.second).remove((f2.i) it.next());
            }
            removed = o5.n_2.h0((Iterable) linkedHashMap.values());
        }
        return removed;
    }

    @Override
    public void onWaitFinished() {
        Ka.c_2 waiter = (Ka.c_2) this.second;
        waiter.a = true;
        ((Runnable) this.first).run();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                List list = (List) this.first;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) list.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 14:
                String text = ((d0_2) this.second).toString();
                l_2.e("set.toString()", text);
                return text;
            default:
                return super.toString();
        }
    }

    @Override
    public void d(Y_2 slotIds) {
        l_2.f("slotIds", slotIds);
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator it = slotIds.a.iterator();
        while (it.hasNext()) {
            Object slotId = it.next();
            Object type = ((n_2) this.first).b(slotId);
            Integer num = (Integer) counts.get(type);
            int intValue = num == null ? 0 : num.intValue();
            if (intValue == 7) {
                it.remove();
                continue;
            }
            counts.put(type, Integer.valueOf(intValue + 1));
        }
    }

    public boolean containsKey2(f2.i id) {
        boolean containsKey;
        synchronized (this.first) {
            containsKey = ((LinkedHashMap) this.second).containsKey(id);
        }
        return containsKey;
    }

    /**
     * Only nodes whose z() is true may enter the ordered set; any other node throws
     * IllegalStateException before the set is touched.
     */
    public void addNode(B_2 node) {
        l_2.f("node", node);
        if (!node.z()) {
            throw new IllegalStateException("Check failed.");
        }
        ((d0_2) this.second).add(node);
    }

    /**
     * String.valueOf turns a null value into "null", and the builder is sized exactly for the
     * name, "=" and the value.
     */
    public void addParam(String str, Object obj) {
        List list = (List) this.first;
        String valueOf = String.valueOf(obj);
        StringBuilder sb = new StringBuilder(str.length() + 1 + valueOf.length());
        sb.append(str);
        sb.append("=");
        sb.append(valueOf);
        list.add(sb.toString());
    }

    /**
     * Uses the same z() check as addNode and returns whether the node was in the set.
     */
    public boolean removeNode(B_2 node) {
        l_2.f("node", node);
        if (!node.z()) {
            throw new IllegalStateException("Check failed.");
        }
        return ((d0_2) this.second).remove(node);
    }

    /**
     * Lookup and insert share one lock hold, so concurrent callers with the same id get the same
     * X1.j_2 instead of two.
     */
    public X1.j_2 getOrCreate(f2.i id) {
        X1.j_2 entry;
        synchronized (this.first) {
            LinkedHashMap map = (LinkedHashMap) this.second;
            Object obj = map.get(id);
            if (obj == null) {
                X1.j_2 created = new X1.j_2(id);
                map.put(id, created);
                obj = created;
            }
            entry = (X1.j_2) obj;
        }
        return entry;
    }
}
