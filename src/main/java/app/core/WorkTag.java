/*
 * Immutable holder pairing a tag with a value, both fixed at construction.
 */
package app.core;

public final class WorkTag {
    public final String tag;
    public final String value;

    public WorkTag(String tag, String value) {
        B5.l_2.f("tag", tag);
        this.tag = tag;
        this.value = value;
    }
}
