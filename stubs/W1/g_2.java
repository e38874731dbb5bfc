// Stand-in for androidx.work.Data (minified name; the real one is final, so this wraps it): b = toByteArrayInternal.
package W1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public final class g_2 {
    public final androidx.work.Data data;
    public g_2(androidx.work.Data data) { this.data = data; }

    public static byte[] b(g_2 d) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ObjectOutputStream o = new ObjectOutputStream(out)) {
            // Writes one HashMap with no size cap, unlike WorkManager's capped entry-by-entry
            // format.
            o.writeObject(new HashMap<>(d.data.getKeyValueMap()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
