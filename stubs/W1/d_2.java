// Stand-in for androidx.work.Constraints (minified name): a network type (stored int), charging, idle, battery-not-low, storage-not-low, content trigger delays and trigger uris.
package W1;

import java.util.Set;

public final class d_2 {
    public int a;
    public boolean b, c, d, e;
    public long f, g;
    public Set h = Set.of();
}
