// Stand-in for coil's StrongMemoryCache (coil.memory, minified): f = get, g = set, e = trimMemory(level).
package t2;

import android.graphics.Bitmap;
import java.util.Map;

public interface h_2 {
    c_2 f(b_2 key);

    void g(b_2 key, Bitmap bitmap, Map extras);

    void e(int level);
}
