package app.core;

import B.K;

import D1.I_2;

import I1.l0_2;
import I1.w0_2;

import W1.t_2;
import W1.u_2;
import W1.v_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.MotionEvent;

import androidx.emoji2.text.B_2;
import androidx.emoji2.text.w_2;
import androidx.emoji2.text.x_2;
import androidx.fragment.app.H_2;
import androidx.fragment.app.P_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;
import androidx.work.impl.WorkDatabase_Impl;

import c6.L_2;
import c6.U_2;
import c6.a0_2;
import c6.b0_2;

import com.yandex.metrica.uiaccessor.FragmentLifecycleCallback;

import app.core.g_2;
import app.core.l_2;

import ir.myket.billingclient.util.IABReceiver;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.planner.mapping.o1_2;

/**
 * One holder type serves many roles, picked by kind. Each method casts primary and secondary to
 * the types of the role it serves, so calling it on a holder of another kind throws
 * ClassCastException.
 */
public class ConnectionPair implements A4.b_2, u_2, androidx.emoji2.text.o_2, b0_2, n1.j_2, i0_2, t2.h_2 {
    // Selects which role this shared holder plays; primary and secondary are typed by it.
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * This constructor stores its arguments crosswise: obj goes to secondary and obj2 goes to
     * primary. The boolean is not kept.
     */
    public ConnectionPair(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * This constructor stores its arguments in order: obj goes to primary and obj2 goes to
     * secondary.
     */
    public ConnectionPair(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public Object a() {
        return (B_2) this.primary;
    }

    @Override
    public f0_2 b(Class cls) {
        l_2 factoryArgs = (l_2) this.secondary;
        B5.f_2 kClassRef = (B5.f_2) factoryArgs.b;
        Ea.b_2 scope = (Ea.b_2) this.primary;
        Ca.a_2 qualifier = (Ca.a_2) factoryArgs.c;
        return (f0_2) scope.a((A5.a_2) factoryArgs.d, kClassRef, qualifier);
    }

    @Override
    public Object c(I5.c_2 kClass, ArrayList list) {
        Object obj = ((c6.r) this.secondary).get(o1_2.v(kClass));
        B5.l_2.e("get(...)", obj);
        U_2 cacheEntry = (U_2) obj;
        Object cached = cacheEntry.a.get();
        // When the entry holds no value yet, one is created through cacheEntry.a and used for this
        // lookup.
        a0_2 serializers = (a0_2) (cached == null ? cacheEntry.a(new c6.q_2(0)) : cached);
        ArrayList arrayList = new ArrayList(o5.q_2.x(list, 10));
        for (kotlin.reflect.KType type : (ArrayList<kotlin.reflect.KType>) list) {
            arrayList.add(new L_2(type));
        }
        ConcurrentHashMap concurrentHashMap = serializers.a;
        // The result is cached per list of argument types. A thrown failure is wrapped and cached
        // too, so later calls get the same failure without invoking the factory again.
        Object obj3 = concurrentHashMap.get(arrayList);
        if (obj3 == null) {
            Object apply;
            try {
                apply = (Y5.a_2) ((A5.e_2) (B5.m_2) this.primary).invoke(kClass, list);
            } catch (Throwable th) {
                apply = n5.l_2.i(th);
            }
            n5.k_2 result = new n5.k_2(apply);
            // If two threads compute at once, putIfAbsent keeps the first stored result. Both
            // callers then return that one, and the other value is dropped.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(arrayList, result);
            obj3 = putIfAbsent == null ? result : putIfAbsent;
        }
        return ((n5.k_2) obj3).a;
    }

    @Override
    public boolean d(CharSequence vertex, int i, int i2, w_2 metadata) {
        // When bit 4 of metadata.c is set, no span is added, but true is still returned.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The spannable is created on the first match only. Spannable input is used directly;
        // other text is copied into a SpannableString.
        if (((B_2) this.primary) == null) {
            this.primary = new B_2(vertex instanceof Spannable ? (Spannable) vertex : new SpannableString(vertex));
        }
        ((B_2) this.primary).setSpan(new x_2(metadata), i, i2, 33);
        return true;
    }

    /**
     * Levels of 40 and above call g(-1). Levels 10 to 19 halve the current size, for example 8 to
     * 4. All other levels change nothing.
     */
    @Override
    public void e(int i) {
        int b;
        if (i >= 40) {
            ((t2.f_2) this.secondary).g(-1);
            return;
        }
        if (10 <= i && i < 20) {
            s.j_2 cache = (t2.f_2) this.secondary;
            synchronized (cache) {
                // The size is read under the cache's lock, and the trim runs after the lock is
                // released.
                b = cache.b;
            }
            cache.g(b / 2);
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            // A kind-2 holder equals an i1.c_2 only when its a and b match primary and secondary.
            // Other kinds use identity.
            case 2:
                boolean z2 = false;
                if (obj instanceof i1.c_2) {
                    i1.c_2 rectPair = (i1.c_2) obj;
                    Rect rect = rectPair.a;
                    Object obj2 = (String) this.primary;
                    if (rect == obj2 || rect.equals(obj2)) {
                        Rect rect2 = rectPair.b;
                        Object obj3 = (String) this.secondary;
                        if (rect2 == obj3 || rect2.equals(obj3)) {
                            z2 = true;
                        }
                    }
                }
                return z2;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public t2.c_2 f(t2.b_2 key) {
        // A miss returns null.
        t2.e_2 value = (t2.e_2) ((t2.f_2) this.secondary).b(key);
        if (value != null) {
            return new t2.c_2(value.a, value.b);
        }
        return null;
    }

    @Override
    public void g(t2.b_2 key, Bitmap bitmap, Map map) {
        int bitmapSize = n5.g_2.n(bitmap);
        s.j_2 cache = (t2.f_2) this.secondary;
        int maxSize;
        synchronized (cache) {
            maxSize = cache.c;
        }
        // An entry larger than the strong cache's maximum is dropped from that cache and handed to
        // the K in primary.
        if (bitmapSize <= maxSize) {
            ((t2.f_2) this.secondary).c(key, new t2.e_2(bitmap, map, bitmapSize));
        } else {
            ((t2.f_2) this.secondary).d(key);
            ((K) this.primary).g(key, bitmap, map, bitmapSize);
        }
    }

    public void setPostAction(l0_2 holder, I_2 info) {
        s.k_2 records = (s.k_2) this.primary;
        w0_2 record = (w0_2) records.getOrDefault(holder, null);
        // A record is created on first use. The post info is stored and flag 8 is set.
        if (record == null) {
            record = w0_2.a();
            records.put(holder, record);
        }
        record.c = info;
        record.a |= 8;
    }

    @Override
    public int hashCode() {
        int hashCode;
        switch (this.kind) {
            // The hash is the XOR of both strings' hashes, with null counting as 0. Swapping the
            // two values gives the same hash.
            case 2:
                Object obj = this.primary;
                int i = 0;
                int hashCode2 = obj == null ? 0 : ((String) obj).hashCode();
                Object obj2 = this.secondary;
                if (obj2 != null) {
                    i = ((String) obj2).hashCode();
                }
                return hashCode2 ^ i;
            default:
                hashCode = super.hashCode();
                return hashCode;
        }
    }

    public void connect() {
        l5.c_2 responseCodes = (l5.c_2) this.secondary;
        Q7.e_2 onPurchaseFinishedListener = (Q7.e_2) this.primary;
        l5.a_2 billingPair = new l5.a_2(responseCodes, onPurchaseFinishedListener);
        m5.e_2 broadcastIab = new m5.e_2(responseCodes.c, responseCodes.a, responseCodes.d(), responseCodes.c(), responseCodes.d);
        boolean z = false;
        try {
            Context context = responseCodes.c;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(broadcastIab.d, 0);
            // Version codes are read with getLongVersionCode on API 28 and above, cast to int, and
            // with versionCode below that.
            if (broadcastIab.j(Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode)) {
                m5.d_2 receiver = new m5.d_2(broadcastIab);
                // The receiver is registered under the IABReceiver.a lock before the ping is
                // broadcast, so it is already in place for a reply.
                synchronized (IABReceiver.a) {
                    IABReceiver.b.add(receiver);
                }
                Intent l = broadcastIab.l();
                l.setAction(broadcastIab.k(".ping"));
                broadcastIab.i.sendBroadcast(l);
                broadcastIab.q = new WeakReference(billingPair);
                z = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        responseCodes.a.c("canConnectToReceiver = " + z);
        if (z) {
            responseCodes.b = broadcastIab;
            return;
        }
        responseCodes.b = null;
        l5.c_2.e(3);
        Log.d("chronos_deb_tag", "IAB Setup finished.");
    }

    public ArrayList getTags(String str) {
        ArrayList arrayList;
        J1.u_2 query = J1.u_2.a(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id binds NULL. That matches no row, so the result is an empty list.
        if (str == null) {
            query.k(1);
        } else {
            query.g(1, str);
        }
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        workDatabase_Impl.b();
        Cursor rawQueryCompat = Ka.e_2.k0(workDatabase_Impl, query, false);
        try {
            arrayList = new ArrayList(rawQueryCompat.getCount());
            while (rawQueryCompat.moveToNext()) {
                arrayList.add(rawQueryCompat.isNull(0) ? null : rawQueryCompat.getString(0));
            }
            return arrayList;
        } finally {
            rawQueryCompat.close();
            query.e();
        }
    }

    public Object getResult(O2.b_2 frameInfo) {
        return (B2.K) this.secondary;
    }

    /**
     * The same frameInfo object is overwritten on every call. getResult ignores it and returns
     * secondary.
     */
    public Object buildResult(float f, float f2, Object obj, Object obj2, float f3, float f4, float f5) {
        O2.b_2 frameInfo = (O2.b_2) this.primary;
        frameInfo.a = f;
        frameInfo.b = f2;
        frameInfo.f = obj;
        frameInfo.g = obj2;
        frameInfo.c = f3;
        frameInfo.d = f4;
        frameInfo.e = f5;
        return getResult(frameInfo);
    }

    /**
     * The state always goes to primary first. Only t_2 completes the future and only W1.r fails
     * it; any other state leaves the future pending.
     */
    public void onEvent(v_2 state) {
        ((G_2) this.primary).h(state);
        h2.j_2 future = (h2.j_2) this.secondary;
        if (state instanceof t_2) {
            future.j((t_2) state);
        } else if (state instanceof W1.r) {
            W1.r failure = (W1.r) state;
            future.k(failure.k);
        }
    }

    /**
     * i must be 4 or 8. Null is returned when the holder has no record or the flag is not set. The
     * flag is cleared, and once neither 4 nor 8 remains (mask 12), the record is removed, reset
     * and returned to the w0_2.d pool.
     */
    public I_2 takeAction(l0_2 holder, int i) {
        s.k_2 records = (s.k_2) this.primary;
        int f = records.f(holder);
        if (f < 0) {
            return null;
        }
        w0_2 record = (w0_2) records.k(f);
        if (record == null) {
            return null;
        }
        int i2 = record.a;
        if ((i2 & i) == 0) {
            return null;
        }
        int i3 = i2 & (~i);
        record.a = i3;
        I_2 info;
        if (i == 4) {
            info = record.b;
        } else if (i == 8) {
            info = record.c;
        } else {
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        if ((i3 & 12) == 0) {
            records.j(f);
            record.a = 0;
            record.b = null;
            record.c = null;
            w0_2.d.c(record);
        }
        return info;
    }

    @Override
    public f0_2 o(Class cls, A1.c_2 extras) {
        return b(cls);
    }

    /**
     * -2 clears only bit 1; for example, 9 becomes 8.
     */
    public void clearPreFlag(l0_2 holder) {
        w0_2 record = (w0_2) ((s.k_2) this.primary).getOrDefault(holder, null);
        if (record != null) {
            record.a &= -2;
        }
    }

    /**
     * The search runs from the end. A match is marked with the s.i.e marker and flagged through a
     * = true instead of being removed right away.
     */
    public void remove2(l0_2 holder) {
        s.i changedHolders = (s.i) this.secondary;
        int i = changedHolders.h() - 1;
        while (true) {
            if (i < 0) {
                break;
            } else if (holder == changedHolders.i(i)) {
                Object obj = changedHolders.c[i];
                Object obj2 = s.i.e;
                if (obj != obj2) {
                    changedHolders.c[i] = obj2;
                    changedHolders.a = true;
                }
                break;
            } else {
                i--;
            }
        }
        s.k_2 records = (s.k_2) this.primary;
        w0_2 record = (w0_2) records.remove(holder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            w0_2.d.c(record);
        }
    }

    /**
     * The callback is created once and reused. Z runs before the add, the same call unsubscribe
     * uses for this callback.
     */
    @Override
    public void subscribe(Activity activity) {
        if (activity instanceof H_2) {
            if (((FragmentLifecycleCallback) this.secondary) == null) {
                this.secondary = new FragmentLifecycleCallback((A4.a_2) this.primary, activity);
            }
            androidx.fragment.app.b0_2 supportFragmentManager = ((H_2) activity).getSupportFragmentManager();
            supportFragmentManager.Z((FragmentLifecycleCallback) this.secondary);
            FragmentLifecycleCallback callback = (FragmentLifecycleCallback) this.secondary;
            ((CopyOnWriteArrayList) supportFragmentManager.l.a).add(new P_2(callback));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "Pair{" + ((String) this.primary) + " " + ((String) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void unsubscribe(Activity activity) {
        if ((activity instanceof H_2) && ((FragmentLifecycleCallback) this.secondary) != null) {
            ((H_2) activity).getSupportFragmentManager().Z((FragmentLifecycleCallback) this.secondary);
        }
    }

    public ConnectionPair(A4.a_2 fragmentAttachedListener) {
        this.kind = 1;
        this.primary = fragmentAttachedListener;
    }

    public ConnectionPair(Ea.b_2 scope, l_2 factoryArgs) {
        this.kind = 14;
        B5.l_2.f("scope", scope);
        this.primary = scope;
        this.secondary = factoryArgs;
    }

    public ConnectionPair(ArrayList pointers, MotionEvent motionEvent) {
        this.kind = 13;
        B5.l_2.f("pointers", pointers);
        B5.l_2.f("motionEvent", motionEvent);
        this.primary = pointers;
        this.secondary = motionEvent;
    }

    public ConnectionPair(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.primary = workDatabase_Impl;
        this.secondary = new D9.a_2(workDatabase_Impl, 8);
        new g_2(workDatabase_Impl, 15);
    }

    public ConnectionPair(B2.K value) {
        this.kind = 5;
        this.primary = new O2.b_2(0);
        this.secondary = value;
    }

    /**
     * Kinds 3 to 6 build their own fields. Kind 6 also posts u_2.j0 as the first state. Other
     * kinds leave both fields null.
     */
    public ConnectionPair(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.primary = new s.k_2();
                this.secondary = new s.i();
                return;
            case 4:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 5:
                this.primary = new O2.b_2(0);
                this.secondary = null;
                return;
            case 6:
                this.primary = new G_2();
                this.secondary = new h2.j_2();
                onEvent(u_2.j0);
                return;
            default:
                return;
        }
    }

    public ConnectionPair(int maxSize, K weakMemoryCache) {
        this.kind = 15;
        this.primary = weakMemoryCache;
        this.secondary = new t2.f_2(maxSize, this);
    }

    public ConnectionPair(A5.e_2 factory) {
        this.kind = 10;
        this.primary = (B5.m_2) factory;
        this.secondary = new c6.r();
    }

    /**
     * positions needs at least as many entries as colors. A shorter list or a null element throws
     * while the arrays are filled.
     */
    public ConnectionPair(ArrayList colors, ArrayList positions) {
        this.kind = 7;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) colors.get(i);
            ((float[]) this.secondary)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Two colours are placed at positions 0 and 1.
     */
    public ConnectionPair(int startColor, int endColor) {
        this.kind = 7;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * Three colours are placed at positions 0, 0.5 and 1.
     */
    public ConnectionPair(int startColor, int centerColor, int endColor) {
        this.kind = 7;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }
}
