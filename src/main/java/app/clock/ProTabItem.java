/*
 * Immutable value type for one tab entry: a title, an optional icon, an enabled flag and an
 * optional badge. The only constructor sets just the title, so every instance built through it has
 * a null icon and badge and enabled set to true. equals, hashCode and toString all cover the same
 * four fields, so items with equal fields compare equal and hash alike.
 */
package app.clock;

import jvm.Checks;

import strings.StringBuilders;

import vector.IconVector;

public final class ProTabItem {
    public final String title;
    public final IconVector icon;
    public final boolean enabled;
    public final String badge;

    public ProTabItem(String title) {
        this.title = title;
        this.icon = null;
        this.enabled = true;
        this.badge = null;
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ProTabItem)) {
            return false;
        }
        ProTabItem other = (ProTabItem) p0;
        if (!Checks.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Checks.areEqual(
                this.icon,
                other.icon
        )) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return Checks.areEqual(this.badge, other.badge);
    }

    public final int hashCode() {
        // The title is dereferenced with no null check, so hashCode needs a non-null title; a null
        // icon or badge adds 0 instead.
        int i2 = this.title.hashCode() * 31;
        IconVector iconValue = this.icon;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i3 = (((i2 + (iconValue == null ? 0 : iconValue.hashCode())) * 31) + (this.enabled ? 1231 : 1237)) * 31;
        String badgeValue = this.badge;
        return i3 + (badgeValue != null ? badgeValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProTabItem(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", badge=");
        return StringBuilders.finish(sb, this.badge, ')');
    }
}
