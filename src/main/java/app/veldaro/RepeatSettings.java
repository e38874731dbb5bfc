/*
 * Immutable value describing repeat options: the selected tab, chosen week days and month days, a
 * day interval, an optional date and the first day of the week. The constructor applies defaults
 * according to a bit mask. equals, hashCode and toString then compare, hash and print all six
 * fields.
 */
package app.veldaro;

import java.util.List;

import app.achievements2.RenderUtils;
import kotlinx.datetime.LocalDate;
import builders.IntegerEmitContinuation;
import kotlin.collections.EmptyList;
import B5.Intrinsics;

public final /* data */ class RepeatSettings {
    public final int tabIndex;
    public final List weekDays;
    public final List monthDays;
    public final int dayInterval;
    public final LocalDate specificDate;
    public final int firstDayOfWeek;

    // each set bit of mask replaces the matching argument with its default
    public RepeatSettings(int tabIndex, List weekDays, List monthDays, int dayInterval, int firstDayOfWeek, int mask) {
        // Bit values: 1 sets tabIndex to 0, 2 sets weekDays to empty, 4 sets monthDays to empty, 8
        // sets dayInterval to 1, and 32 sets firstDayOfWeek to 0. Bit 16 is not tested. For
        // example, mask 28 keeps tabIndex and firstDayOfWeek as passed and replaces monthDays and
        // dayInterval.
        if ((mask & 1) != 0) {
            tabIndex = 0;
        }
        if ((mask & 2) != 0) {
            weekDays = EmptyList.INSTANCE;
        }
        if ((mask & 4) != 0) {
            monthDays = EmptyList.INSTANCE;
        }
        // The lists reach Intrinsics.f only after defaults are applied, so a null list whose mask
        // bit is set has already been replaced.
        Intrinsics.f("weekDays", weekDays);
        Intrinsics.f("monthDays", monthDays);
        if ((mask & 8) != 0) {
            dayInterval = 1;
        }
        if ((mask & 32) != 0) {
            firstDayOfWeek = 0;
        }
        this.tabIndex = tabIndex;
        this.weekDays = weekDays;
        this.monthDays = monthDays;
        this.dayInterval = dayInterval;
        // specificDate has no constructor parameter and is always null here. Any two instances
        // built by this constructor therefore compare equal on it, and it adds 0 to the hash.
        this.specificDate = null;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatSettings)) {
            return false;
        }
        RepeatSettings defaultRepeatSettings = (RepeatSettings) other;
        return this.tabIndex == defaultRepeatSettings.tabIndex && Intrinsics.areEqual(this.weekDays, defaultRepeatSettings.weekDays) && Intrinsics.areEqual(this.monthDays, defaultRepeatSettings.monthDays) && this.dayInterval == defaultRepeatSettings.dayInterval && Intrinsics.areEqual(this.specificDate, defaultRepeatSettings.specificDate) && this.firstDayOfWeek == defaultRepeatSettings.firstDayOfWeek;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from tabIndex * 31 and folds in the week-day and month-day lists through
        // RenderUtils.hashList, then adds dayInterval. The result is multiplied by 31 before the
        // date hash (0 when null) is added, and by 31 again before firstDayOfWeek is added.
        int hash = RenderUtils.hashList(this.monthDays, RenderUtils.hashList(this.weekDays, this.tabIndex * 31, 31), 31) + this.dayInterval;
        LocalDate date = this.specificDate;
        return ((hash * 31) + (date == null ? 0 : date.hashCode())) * 31 + this.firstDayOfWeek;
    }

    public final String toString() {
        // The output starts with "DefaultRepeatSettings(" rather than the Java class name, and
        // IntegerEmitContinuation.appendIntAndChar closes it with firstDayOfWeek followed by ')'.
        StringBuilder sb = new StringBuilder("DefaultRepeatSettings(tabIndex=");
        sb.append(this.tabIndex);
        sb.append(", weekDays=");
        sb.append(this.weekDays);
        sb.append(", monthDays=");
        sb.append(this.monthDays);
        sb.append(", dayInterval=");
        sb.append(this.dayInterval);
        sb.append(", specificDate=");
        sb.append(this.specificDate);
        sb.append(", firstDayOfWeek=");
        return IntegerEmitContinuation.appendIntAndChar(sb, this.firstDayOfWeek, ')');
    }
}
