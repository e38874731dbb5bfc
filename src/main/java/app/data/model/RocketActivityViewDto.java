/*
 * Holds one activity entry tied to a rocket id: the activity's title and id, an optional subject
 * id, subject title and color, its type, the date and time it happened and the minutes spent.
 * equals, hashCode and toString cover all ten fields in declaration order, so equal entries hash
 * alike and can serve as keys or set members.
 */
package app.data.model;

import activity.ActivityType;
import app.lazylist.HashHelper;
import app.util.MeasureHelpers;
import base.Checks;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class RocketActivityViewDto {
    public final int rocketId;
    public final String title;
    public final int activityId;
    public final Integer subjectId;
    public final String subjectTitle;
    public final ActivityType type;
    public final LocalDate date;
    public final LocalTime time;
    public final Integer color;
    public final long minuteSpent;

    public RocketActivityViewDto(int rocketId, String title, int activityId, Integer subjectId, String subjectTitle, ActivityType type, LocalDate date, LocalTime time, Integer color, long minuteSpent) {
        // Four references are checked. hashCode calls date.hashCode() and time.hashCode() directly
        // and passes title and type to helper calls, while subjectId, subjectTitle and color are
        // null-tested there.
        Checks.checkParameterNotNull("title", title);
        Checks.checkParameterNotNull("type", type);
        Checks.checkParameterNotNull("date", date);
        Checks.checkParameterNotNull("time", time);
        this.rocketId = rocketId;
        this.title = title;
        this.activityId = activityId;
        this.subjectId = subjectId;
        this.subjectTitle = subjectTitle;
        this.type = type;
        this.date = date;
        this.time = time;
        this.color = color;
        this.minuteSpent = minuteSpent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RocketActivityViewDto)) {
            return false;
        }
        RocketActivityViewDto rocketActivityViewDto = (RocketActivityViewDto) obj;
        if (this.rocketId != rocketActivityViewDto.rocketId) {
            return false;
        }
        if (!Checks.areEqual(this.title, rocketActivityViewDto.title)) {
            return false;
        }
        if (this.activityId != rocketActivityViewDto.activityId) {
            return false;
        }
        if (!Checks.areEqual(this.subjectId, rocketActivityViewDto.subjectId)) {
            return false;
        }
        if (!Checks.areEqual(this.subjectTitle, rocketActivityViewDto.subjectTitle)) {
            return false;
        }
        // type is compared by reference with != rather than through areEqual.
        if (this.type != rocketActivityViewDto.type) {
            return false;
        }
        if (!Checks.areEqual(this.date, rocketActivityViewDto.date)) {
            return false;
        }
        if (!Checks.areEqual(this.time, rocketActivityViewDto.time)) {
            return false;
        }
        if (!Checks.areEqual(this.color, rocketActivityViewDto.color)) {
            return false;
        }
        // minuteSpent ends the chain, so its comparison result is returned directly.
        return this.minuteSpent == rocketActivityViewDto.minuteSpent;
    }

    @Override
    public final int hashCode() {
        // rocketId * 31 seeds the chain, and title is folded in through HashHelper.combineHash.
        // activityId, an int, is then added as it is before the next multiply by 31.
        int hashCode = (HashHelper.combineHash(this.title, this.rocketId * 31, 31) + this.activityId) * 31;
        Integer num = this.subjectId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.subjectTitle;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        // type goes through MeasureHelpers.hashObject with the running value and 31, and the hash
        // of date is added to that result.
        int hashCode4 = (this.date.hashCode() + MeasureHelpers.hashObject(this.type, hashCode3, 31)) * 31;
        int hashCode5 = (this.time.hashCode() + hashCode4) * 31;
        Integer color = this.color;
        int hashCode6 = (hashCode5 + (color != null ? color.hashCode() : 0)) * 31;
        long minuteSpent = this.minuteSpent;
        // The long is folded as its high half XOR its low half: 45 minutes gives 45, while -1
        // gives 0xFFFFFFFF ^ 0xFFFFFFFF = 0.
        return hashCode6 + ((int) (minuteSpent ^ (minuteSpent >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RocketActivityViewDto(rocketId=");
        builder.append(this.rocketId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", activityId=");
        builder.append(this.activityId);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(", subjectTitle=");
        builder.append(this.subjectTitle);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", minuteSpent=");
        // The last label is already in the builder. MeasureHelpers.appendAndClose receives the
        // builder, minuteSpent and ')', and its result is what toString returns.
        return MeasureHelpers.appendAndClose(builder, this.minuteSpent, ')');
    }
}
