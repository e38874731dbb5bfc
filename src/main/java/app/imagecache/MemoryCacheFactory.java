/*
 * Builds one of two cache objects, chosen by kind. Kind 0 sizes a memory cache from the device: 20
 * percent of the app's memory class, or 15 percent on low-RAM devices, as a size-bounded r store
 * paired with a shared K weak store inside t2.d_2. Other kinds return a disk cache kept in the
 * static z2.j_2.b. That cache is built under the z2.j_2.a lock on first use, so every later call
 * reuses it.
 */
package app.imagecache;

import B.K;

import B5.m_2;

import M5.N_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.core.r;

import ja.v_2;

import java.io.File;

public final class MemoryCacheFactory extends m_2 implements A5.a_2 {
    public final int kind;
    public final f2.l_2 owner;

    public MemoryCacheFactory(f2.l_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    // kind 0 builds the memory cache, any other kind returns the shared disk cache
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int maxSize = 0;
                Context context = (Context) this.owner.b;
                Bitmap.Config defaultConfig = z2.e_2.a;
                double percent = 0.2;
                // A failed system-service lookup is ignored, and the 0.2 default stays.
                try {
                    Object service = Y0.g_2.e(context, ActivityManager.class);
                    B5.l_2.c(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }
                K weakCache = new K(8, (byte) 0);
                if (percent > 0.0) {
                    Bitmap.Config config = z2.e_2.a;
                    int memoryClass = 256;
                    // If the lookup fails, the default of 256 stands.
                    try {
                        Object service = Y0.g_2.e(context, ActivityManager.class);
                        B5.l_2.c(service);
                        ActivityManager manager = (ActivityManager) service;
                        // When that application flag bit is set, the large memory class is used.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    double kilobyte = 1024;
                    // The memory class is in megabytes, so this is bytes: 0.2 × 256 × 1024 × 1024
                    // truncates to 53687091, and 0.15 on a low-RAM device gives 40265318.
                    maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                }
                // maxSize is 0 only when percent is not positive or the product truncates to 0;
                // then only the weak store backs a t2.a_2.
                t2.h_2 strongCache = maxSize > 0 ? new r(maxSize, weakCache) : new t2.a_2(weakCache);
                return new t2.d_2(strongCache, weakCache);
            }
            default: {
                z2.j_2 lock = z2.j_2.a;
                Context context = (Context) this.owner.b;
                n2.h_2 diskCache;
                // The check and the build share one lock hold, so racing callers cannot create two
                // disk caches.
                synchronized (lock) {
                    diskCache = z2.j_2.b;
                    if (diskCache == null) {
                        n2.a_2 builder = new n2.a_2();
                        builder.b = ja.k_2.a;
                        builder.c = 0.02;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        builder.f = N_2.c;
                        Bitmap.Config config = z2.e_2.a;
                        File cacheDir = context.getCacheDir();
                        // A missing cache directory fails with IllegalStateException before any
                        // directory is created.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = y5.b_2.m(cacheDir);
                        String separator = v_2.b;
                        builder.a = F9.c_2.k(directory);
                        diskCache = builder.a();
                        z2.j_2.b = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
