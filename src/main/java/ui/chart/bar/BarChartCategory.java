/*
 * A named group of bar entries that can report the smallest and largest entry value; equality,
 * hashing and the text form cover both the name and the entries.
 */
package ui.chart.bar;

import B5.Intrinsics;

import app.lazylist.HashHelper;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BarChartCategory {
    public final String name;
    public final List entries;

    public BarChartCategory(String name, List entries) {
        Intrinsics.f("name", name);
        this.name = name;
        this.entries = entries;
    }

    /**
     * Scans from the first entry and keeps the larger value at each step. An empty entries list
     * throws NoSuchElementException instead of returning a default.
     */
    public final float getMaxValue() {
        Iterator it = this.entries.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float f = ((BarChartEntry) it.next()).value;
        while (it.hasNext()) {
            f = Math.max(f, ((BarChartEntry) it.next()).value);
        }
        return f;
    }

    /**
     * Mirror of getMaxValue that keeps the smaller value and also throws on an empty list;
     * Math.min yields NaN if any value is NaN.
     */
    public final float getMinValue() {
        Iterator it = this.entries.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float f = ((BarChartEntry) it.next()).value;
        while (it.hasNext()) {
            f = Math.min(f, ((BarChartEntry) it.next()).value);
        }
        return f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartCategory)) {
            return false;
        }
        BarChartCategory barChartCategory = (BarChartCategory) obj;
        return Intrinsics.areEqual(this.name, barChartCategory.name) && Intrinsics.areEqual(this.entries, barChartCategory.entries);
    }

    public final int hashCode() {
        // Name hash times 31 plus the entries hash, so equal name and equal entries give equal
        // hashes, as equals requires.
        return this.entries.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BarChartCategory(name=");
        sb.append(this.name);
        sb.append(", entries=");
        return HashHelper.appendListAndChar(sb, this.entries, ')');
    }

}
