/*
 * Holds an immutable pair of an int id and a title, with an optional groupId; equality and hashing
 * use all three fields.
 */
package app.model;

import app.checks.Checks;

public final class NamedItem {
    public final int id;
    public final String title;
    public final Integer groupId;

    public NamedItem(int id, String title, Integer groupId) {
        Checks.notNull("title", title);
        this.id = id;
        this.title = title;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedItem)) return false;
        NamedItem that = (NamedItem) other;
        if (this.id != that.id) return false;
        if (!Checks.equal(this.title, that.title)) return false;
        return Checks.equal(this.groupId, that.groupId);
    }

    @Override
    public final int hashCode() {
        // Example: id 1, title "a" (hash 97) and a null groupId give 1, then 1*31+97 = 128, then
        // 128*31+0 = 3968.
        int result = id;
        result = result * 31 + title.hashCode();
        result = result * 31 + (groupId == null ? 0 : groupId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Only the title is printed, so items that differ only in id or groupId show the same
        // text.
        return title;
    }
}
