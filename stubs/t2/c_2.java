// Stand-in for coil's MemoryCache.Value (coil.memory, minified): a cached bitmap (a) and its extras (b).
package t2;

import android.graphics.Bitmap;
import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map b;

    public c_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
