/*
 * Bundles five lists passed in at construction; they are stored as given, not copied, so later
 * changes by the caller show through.
 */
package app.imagecache;

import java.util.List;

public final class ListHolder {
    public final List keys;
    public final List values;
    public final List sizes;
    public final List sources;
    public final List listeners;

    public ListHolder(List keys, List values, List sizes, List sources, List listeners) {
        this.keys = keys;
        this.values = values;
        this.sizes = sizes;
        this.sources = sources;
        this.listeners = listeners;
    }
}
