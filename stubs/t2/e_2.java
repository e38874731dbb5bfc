// Stand-in for coil's strong-cache entry (coil.memory.RealStrongMemoryCache.InternalValue, minified): bitmap (a), extras (b) and size in bytes (c).
package t2;

import android.graphics.Bitmap;
import java.util.Map;

public final class e_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public e_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
