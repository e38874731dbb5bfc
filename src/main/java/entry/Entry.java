/*
 * Wraps a boxed id, which may be null since nothing checks it.
 */
package entry;

/** A schedule list entry; its id is what the entry's action hands on (MultiLambda case 14). */
public final class Entry {
    public final Integer id;

    public Entry(Integer id) {
        this.id = id;
    }
}
