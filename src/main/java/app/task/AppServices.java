/*
 * Collects unrelated helpers: a conditional HTTP GET, ALPN protocol-list encoding, insets read
 * from a style resource, a VM-name check, and building plus lazily caching the Room database.
 * Instances also implement three callback interfaces, mostly with fixed or empty results.
 * getDatabase is the entry point for the database: it calls buildDatabase at most once per cache
 * fill and stores the result in the static AppDatabase.instance.
 */
package app.task;

import B5.Intrinsics;

import I5.n_2;

import J1.Room;
import J1.o_2;

import P3.k_2;

import okhttp3.Protocol;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;

import androidx.databinding.y_2;

import app.migration.Migrations;
import app.timing.DatabaseCallback;

import com.yandex.metrica.network.NetworkClient;
import com.yandex.metrica.network.Request;
import com.yandex.metrica.network.Response;

import app.ui.util.Preconditions;

import okio.Buffer;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;

import me.calvarex.chronos.data.local.AppDatabase;

import n.x_2;

import app.screen.q_2;

public class AppServices implements r5.h_2, androidx.databinding.e_2, x_2 {
    public static AppServices instance;

    // Conditional GET: the stored ETag is sent as If-None-Match when present.
    public static Response sendGetRequest(String eTag, String url) {
        Request.Builder requestBuilder = new Request.Builder(url);
        requestBuilder.b = "GET";
        // TextUtils.isEmpty is true for both null and "", so either sends the request without the
        // header.
        if (!TextUtils.isEmpty(eTag)) {
            requestBuilder.a("If-None-Match", eTag);
        }
        NetworkClient.Builder clientBuilder = new NetworkClient.Builder();
        // Connect and read timeouts share the single value taken from a_2.a.
        clientBuilder.e = Boolean.TRUE;
        clientBuilder.c = null;
        int timeout = com.yandex.metrica.networktasks.impl.a_2.a;
        clientBuilder.a = timeout;
        clientBuilder.b = timeout;
        return clientBuilder.a().a(requestBuilder.b()).b();
    }

    /**
     * Keeps the input order, drops every HTTP_1_0 entry, and maps the rest to their protocol
     * strings; an empty list gives an empty result.
     */
    public static ArrayList alpnProtocolNames(List list) {
        Intrinsics.f("protocols", list);
        Iterable protocols = (Iterable) list;
        ArrayList filtered = new ArrayList<>();
        for (Object protocol : protocols) {
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(q_2.x(filtered, 10));
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            names.add(protocol.toString());
        }
        return names;
    }

    // Each protocol name is written prefixed by its length byte.
    public static byte[] concatLengthPrefixed(List list) {
        Intrinsics.f("protocols", list);
        Buffer buffer = new Buffer();
        for (String name : (ArrayList<String>) alpnProtocolNames(list)) {
            // writeByte keeps only the low 8 bits of the length. For [HTTP_1_1, HTTP_2] the output
            // is 8,"http/1.1",2,"h2", which is 12 bytes.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // readByteArray drains the whole buffer into the returned array.
        return buffer.readByteArray();
    }

    public static AppServices createCalendarItemStyle(Context context, int styleResId) {
        // The resource id is checked against 0 before any attribute is read.
        Preconditions.R("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray array = context.obtainStyledAttributes(styleResId, r3.a_2.o);
        // Attribute indices 0, 2, 1 and 3 supply left, top, right and bottom in that order; a
        // missing attribute yields 0.
        int left = array.getDimensionPixelOffset(0, 0);
        int top = array.getDimensionPixelOffset(2, 0);
        int right = array.getDimensionPixelOffset(1, 0);
        int bottom = array.getDimensionPixelOffset(3, 0);
        Rect insets = new Rect(left, top, right, bottom);
        n_2.D(context, array, 4);
        n_2.D(context, array, 9);
        n_2.D(context, array, 7);
        array.getDimensionPixelSize(8, 0);
        k_2.a(context, array.getResourceId(5, 0), array.getResourceId(6, 0), new P3.a_2(0)).a();
        // The array must be recycled only after all reads above, since a recycled TypedArray may
        // not be used again.
        array.recycle();
        AppServices style = new AppServices();
        Preconditions.S(insets.left);
        Preconditions.S(insets.top);
        Preconditions.S(insets.right);
        Preconditions.S(insets.bottom);
        return style;
    }

    /**
     * Compares the runtime's "java.vm.name" property with "Dalvik"; if the property is unset, the
     * result is false.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static AppDatabase buildDatabase(Context context) {
        // Using the application context keeps the cached database from holding on to whatever
        // context the caller passed.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.e("getApplicationContext(...)", applicationContext);
        o_2 builder = Room.b(applicationContext, AppDatabase.class, "app_database");
        DatabaseCallback callback = new DatabaseCallback(1);
        // The callback is added before the build so the built database includes it.
        builder.d.add(callback);
        // Migrations are added in order 1 through 5 before the build.
        builder.a(Migrations.migration1);
        builder.a(Migrations.migration2);
        builder.a(Migrations.migration3);
        builder.a(Migrations.migration4);
        builder.a(Migrations.migration5);
        return (AppDatabase) builder.b();
    }

    @Override
    public void a(n.l_2 menu, boolean allMenusAreClosing) {}

    @Override
    public y_2 f(androidx.databinding.x_2 binding, int localFieldId, ReferenceQueue queue) {
        f2.k_2 listener = new f2.k_2();
        listener.a = new y_2(binding, localFieldId, listener, queue);
        return (y_2) listener.a;
    }

    /**
     * Uses double-checked locking. The first read skips the lock once the cache is filled, and the
     * second read inside the lock stops a thread that was waiting from building a second database.
     */
    public AppDatabase getDatabase(Context context) {
        Intrinsics.f("context", context);
        AppDatabase database = AppDatabase.instance;
        if (database == null) {
            synchronized (this) {
                database = AppDatabase.instance;
                if (database == null) {
                    database = AppDatabase.instance = buildDatabase(context);
                }
            }
        }
        return database;
    }

    @Override
    public boolean h(n.l_2 menu) {
        return false;
    }

    /**
     * Rejects every sequence, including empty ones.
     */
    public boolean accepts(CharSequence sequence) {
        return false;
    }
}
