/*
 * Acts as a two-slot holder whose kind decides how primary and secondary are typed and which
 * methods apply. Kind 1 hangs a fragment lifecycle callback on activities. Kind 2 treats the slots
 * as two strings for hashing and printing. Kind 5 fills one reused frame object and returns a
 * fixed result. Kind 7 keeps parallel gradient color and stop arrays. The emoji span path and the
 * billing connect path cast the slots to their own types. Each method needs slots filled with
 * matching types by a constructor, or its casts throw ClassCastException.
 */
package app.core;

import B.K;


import I1.l0_2;
import I1.w0_2;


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


import com.yandex.metrica.uiaccessor.FragmentLifecycleCallback;


import ir.myket.billingclient.util.IABReceiver;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.planner.mapping.o1_2;

public class ConnectionPair implements A4.b_2, androidx.emoji2.text.o_2, i0_2, t2.h_2 {
    // Selects which role this shared holder plays; primary and secondary are typed by it.
    public final int kind;
    /**
     * What this slot holds depends on kind and method: the spannable builder for d, the purchase
     * listener for connect, the listener passed to FragmentLifecycleCallback in subscribe, the
     * frame object for buildResult, or the int color array for kind 7.
     */
    public Object primary;
    /**
     * What this slot holds depends on kind and method: the billing helper for connect, the
     * callback created by subscribe, the fixed result returned by getResult, or the float stop
     * positions for kind 7.
     */
    public Object secondary;

    /**
     * Stores obj in secondary and obj2 in primary, the reverse of the other two-object
     * constructor, and ignores the boolean.
     */
    public ConnectionPair(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    public ConnectionPair(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public Object a() {
        // Returns the builder that d creates on its first span, or whatever primary already held
        // if d has not added one.
        return (B_2) this.primary;
    }

    @Override
    public f0_2 b(Class cls) {
        throw new IllegalStateException("koin's ViewModel factory arguments (app.core.l_2) is not in the build");
    }

    public Object c(I5.c_2 kClass, ArrayList list) {
        throw new IllegalStateException("kotlinx.serialization's serializer cache (c6) is not in the build");
    }

    @Override
    public boolean d(CharSequence vertex, int i, int i2, w_2 metadata) {
        // Metadata whose c field has the 4 bit set gets no span, and the method returns true
        // either way.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The builder is made lazily, on the first span only. Text that is already Spannable is
        // wrapped directly; any other CharSequence is first copied into a new SpannableString.
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        if (((B_2) this.primary) == null) {
            this.primary = new B_2(vertex instanceof Spannable ? (Spannable) vertex : new SpannableString(vertex));
        }
        ((B_2) this.primary).setSpan(new x_2(metadata), i, i2, 33);
        return true;
    }

    @Override
    public void e(int i) {
        throw new IllegalStateException("coil's strong memory cache (t2.f_2) is not in the build");
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 2:
                throw new IllegalStateException("androidx.core's Pair (i1.c_2) is not in the build");
            default:
                return super.equals(obj);
        }
    }

    @Override
    public t2.c_2 f(t2.b_2 key) {
        throw new IllegalStateException("coil's strong memory cache (t2.f_2) is not in the build");
    }

    @Override
    public void g(t2.b_2 key, Bitmap bitmap, Map map) {
        throw new IllegalStateException("coil's strong memory cache (t2.f_2) is not in the build");
    }

    public void setPostAction(l0_2 holder, Object info) {
        throw new IllegalStateException("RecyclerView's view info store (s.k_2, D1.I_2) is not in the build");
    }

    @Override
    public int hashCode() {
        int hashCode;
        switch (this.kind) {
            case 2:
                Object obj = this.primary;
                int i = 0;
                // Kind 2 hashes as the XOR of both strings' hash codes, with a null slot counting
                // as 0. For example, primary "a" (97) with secondary null gives 97, and swapping
                // the two strings gives the same value.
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
        // connect expects the billing helper in secondary and the purchase listener in primary.
        l5.c_2 responseCodes = (l5.c_2) this.secondary;
        listeners.OnPurchaseFinishedListener onPurchaseFinishedListener = (listeners.OnPurchaseFinishedListener) this.primary;
        app.billing2.BillingPair billingPair = new app.billing2.BillingPair(responseCodes, onPurchaseFinishedListener);
        m5.e_2 broadcastIab = new m5.e_2(responseCodes.c, responseCodes.a, responseCodes.d(), responseCodes.c(), responseCodes.d);
        boolean z = false;
        try {
            Context context = responseCodes.c;
            // Looks up the package named by broadcastIab.d. If it is not installed, the
            // NameNotFoundException is swallowed and z stays false.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(broadcastIab.d, 0);
            // From API 28 the long version code is narrowed to int; older devices read the int
            // versionCode field. Registration and the ping happen only when j accepts that
            // version.
            if (broadcastIab.j(Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode)) {
                m5.d_2 receiver = new m5.d_2(broadcastIab);
                // The receiver list is static and shared, so additions are made while holding the
                // IABReceiver.a lock.
                synchronized (IABReceiver.a) {
                    IABReceiver.b.add(receiver);
                }
                Intent l = broadcastIab.l();
                l.setAction(broadcastIab.k(".ping"));
                // The receiver is already in the shared list when the ping goes out, so a reply
                // broadcast can find it.
                broadcastIab.i.sendBroadcast(l);
                // Only a weak reference to the result handler is kept on the channel.
                broadcastIab.q = new WeakReference(billingPair);
                z = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        responseCodes.a.c("canConnectToReceiver = " + z);
        // On success the helper keeps the channel in its b field. On failure b is cleared and
        // l5.c_2.e is called with 3.
        if (z) {
            responseCodes.b = broadcastIab;
            return;
        }
        responseCodes.b = null;
        l5.c_2.e(3);
        Log.d("chronos_deb_tag", "IAB Setup finished.");
    }

    public ArrayList getTags(String str) {
        throw new IllegalStateException("WorkManager's database (androidx.work.impl.WorkDatabase_Impl) is not in the build");
    }

    /**
     * The frame argument is ignored; the result is always the secondary slot.
     */
    public Object getResult(O2.b_2 frameInfo) {
        return (B2.K) this.secondary;
    }

    public Object buildResult(float f, float f2, Object obj, Object obj2, float f3, float f4, float f5) {
        // Overwrites the single frame object created by the kind 5 constructors, so values from an
        // earlier call are replaced. The returned value does not depend on the frame.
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

    public void onEvent(Object state) {
        throw new IllegalStateException("WorkManager's operation states (W1.u_2, h2.j_2) is not in the build");
    }

    public Object takeAction(l0_2 holder, int i) {
        throw new IllegalStateException("RecyclerView's view info store (s.k_2, D1.I_2) is not in the build");
    }

    @Override
    public f0_2 o(Class cls, A1.c_2 extras) {
        // The extras are ignored and creation goes through b.
        return b(cls);
    }

    public void clearPreFlag(l0_2 holder) {
        throw new IllegalStateException("RecyclerView's view info store (s.k_2) is not in the build");
    }

    public void remove2(l0_2 holder) {
        throw new IllegalStateException("RecyclerView's view info store (s.k_2, s.i) is not in the build");
    }

    @Override
    public void subscribe(Activity activity) {
        // Activities that are not H_2 are ignored.
        if (activity instanceof H_2) {
            // The callback is built once, bound to the first H_2 activity seen, and the same
            // instance is reused for every later activity.
            if (((FragmentLifecycleCallback) this.secondary) == null) {
                this.secondary = new FragmentLifecycleCallback((A4.a_2) this.primary, activity);
            }
            androidx.fragment.app.b0_2 supportFragmentManager = ((H_2) activity).getSupportFragmentManager();
            supportFragmentManager.Z((FragmentLifecycleCallback) this.secondary);
            // Besides being passed to Z, the callback is wrapped in a P_2 and appended to the
            // copy-on-write list held in the manager's l.a.
            FragmentLifecycleCallback callback = (FragmentLifecycleCallback) this.secondary;
            ((CopyOnWriteArrayList) supportFragmentManager.l.a).add(new P_2(callback));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Kind 2 prints both strings separated by a space, e.g. Pair{a b}; a null slot
                // prints as null.
                return "Pair{" + ((String) this.primary) + " " + ((String) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void unsubscribe(Activity activity) {
        // Does nothing until subscribe has created the callback.
        if ((activity instanceof H_2) && ((FragmentLifecycleCallback) this.secondary) != null) {
            ((H_2) activity).getSupportFragmentManager().Z((FragmentLifecycleCallback) this.secondary);
        }
    }

    /**
     * Kind 1 leaves secondary null so that subscribe creates the callback on first use.
     */
    public ConnectionPair(A4.a_2 fragmentAttachedListener) {
        this.kind = 1;
        this.primary = fragmentAttachedListener;
    }

    public ConnectionPair(Ea.b_2 scope, Object factoryArgs) {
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

    public ConnectionPair(Object workDatabase_Impl) {
        this.kind = 0;
        throw new IllegalStateException("WorkManager's database (androidx.work.impl.WorkDatabase_Impl) is not in the build");
    }

    /**
     * Kind 5 with a fixed result: each buildResult call refills the new frame and returns value.
     */
    public ConnectionPair(B2.K value) {
        this.kind = 5;
        this.primary = new O2.b_2(0);
        this.secondary = value;
    }

    public ConnectionPair(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                throw new IllegalStateException("RecyclerView's view info store (s.k_2, s.i) is not in the build");
            case 4:
                // Kind 4 starts with two empty insertion-ordered maps.
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 5:
                // Kind 5 without a result, so buildResult and getResult return null.
                this.primary = new O2.b_2(0);
                this.secondary = null;
                return;
            case 6:
                throw new IllegalStateException("WorkManager's operation states (W1.u_2, h2.j_2) is not in the build");
            default:
                // Any other kind leaves both slots null.
                return;
        }
    }

    public ConnectionPair(int maxSize, K weakMemoryCache) {
        this.kind = 15;
        throw new IllegalStateException("coil's strong memory cache (t2.f_2) is not in the build");
    }

    public ConnectionPair(A5.e_2 factory) {
        this.kind = 10;
        throw new IllegalStateException("kotlinx.serialization's serializer cache (c6) is not in the build");
    }

    public ConnectionPair(ArrayList colors, ArrayList positions) {
        this.kind = 7;
        // Both arrays are sized by colors, so positions needs at least as many entries or get
        // throws IndexOutOfBoundsException. A null element throws on unboxing.
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) colors.get(i);
            ((float[]) this.secondary)[i] = (Float) positions.get(i);
        }
    }

    public ConnectionPair(int startColor, int endColor) {
        this.kind = 7;
        // Two colors span the whole range, with stops at 0 and 1.
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0F, 1.0F};
    }

    public ConnectionPair(int startColor, int centerColor, int endColor) {
        this.kind = 7;
        // The middle color sits halfway, at stop 0.5.
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }
}
