/*
 * Value object holding a repeat type, an optional array of week-day flags, optional month days, an
 * optional day interval and an optional date. equals, hashCode and toString cover all five fields.
 */
package app.veldaro;

import java.util.Arrays;
import java.util.List;

import kotlinx.datetime.LocalDate;
import app.model.RepeatType;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class VeldaRoData {
    public final RepeatType repeatType;
    public final Boolean[] weekDays;
    public final List monthDays;
    public final Integer repeatEveryXDays;
    public final LocalDate repeatDate;

    public VeldaRoData(RepeatType repeatType, Boolean[] weekDays, List monthDays, Integer repeatEveryXDays, LocalDate repeatDate) {
        this.repeatType = repeatType;
        this.weekDays = weekDays;
        this.monthDays = monthDays;
        this.repeatEveryXDays = repeatEveryXDays;
        this.repeatDate = repeatDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaRoData)) {
            return false;
        }
        VeldaRoData veldaRoData = (VeldaRoData) other;
        // Intrinsics.areEqual compares with equals, which for the weekDays array is identity. Two
        // objects holding separate arrays with the same contents are therefore unequal.
        if (this.repeatType != veldaRoData.repeatType || !Intrinsics.areEqual(this.weekDays, veldaRoData.weekDays) || !Intrinsics.areEqual(this.monthDays, veldaRoData.monthDays) || !Intrinsics.areEqual(this.repeatEveryXDays, veldaRoData.repeatEveryXDays) || !Intrinsics.areEqual(this.repeatDate, veldaRoData.repeatDate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // repeatType is dereferenced without a null check, so a null type throws
        // NullPointerException here; the other fields add 0 when null. Each step multiplies the
        // running value by 31 before the next field is added.
        int hash = this.repeatType.hashCode() * 31;
        Boolean[] weekDays = this.weekDays;
        int hash2 = (hash + (weekDays == null ? 0 : Arrays.hashCode(weekDays))) * 31;
        List monthDays = this.monthDays;
        int hash3 = (hash2 + (monthDays == null ? 0 : monthDays.hashCode())) * 31;
        Integer repeatEveryXDays = this.repeatEveryXDays;
        int hash4 = (hash3 + (repeatEveryXDays == null ? 0 : repeatEveryXDays.hashCode())) * 31;
        LocalDate repeatDate = this.repeatDate;
        return hash4 + (repeatDate != null ? repeatDate.hashCode() : 0);
    }

    public final String toString() {
        // weekDays is printed with Arrays.toString, so its contents (or "null") appear rather than
        // an array identity.
        return "VeldaRoData(repeatType=" + this.repeatType + ", weekDays=" + Arrays.toString(this.weekDays) + ", monthDays=" + this.monthDays + ", repeatEveryXDays=" + this.repeatEveryXDays + ", repeatDate=" + this.repeatDate + ")";
    }
}
