/*
 * Immutable value holder for one planning record: local and remote ids, title and description,
 * scheduling settings (flexible date, start date, method, repeat weeks), creation and modification
 * dates, a version string, status flags, a category id and a manual flag. The constructor sets all
 * seventeen fields once and checks the required references. equals, hashCode and toString then go
 * through the same seventeen fields in declaration order. RemotePlanningJData holds one of these,
 * so its equality and hash depend on this class.
 */
package app.planning.remote;

import app.lazylist.HashHelper;

import app.runtime.Checks;

import kotlinx.datetime.LocalDate;

import app.util.MeasureHelpers;

public final class RemotePlanning {
    /**
     * id and remoteId are nullable Longs, and either may be absent; hashCode counts a null id as
     * 0.
     */
    public final Long id;

    public final Long remoteId;

    public final String title;

    public final String description;

    public final boolean flexibleDate;

    /**
     * startDate is not checked in the constructor and may be null, unlike dateCreate and
     * dateModified.
     */
    public final LocalDate startDate;

    public final PlanningMethod method;

    /**
     * repeatWeeks is a nullable Integer with no range check in this class.
     */
    public final Integer repeatWeeks;

    public final LocalDate dateCreate;

    public final LocalDate dateModified;

    public final String planningVersion;

    public final boolean isDraft;

    public final boolean isDelete;

    public final boolean isArchive;

    public final boolean isDirty;

    public final Long categoryId;

    public final boolean allowManually;

    /**
     * Parameters do not follow field order: the enum comes first, then the dates, the nullable
     * numbers, the strings, and finally the six booleans in field order. Arguments of the same
     * type, such as the Longs or the booleans, can be swapped without a compile error, so callers
     * must keep to this exact order.
     */
    public RemotePlanning(PlanningMethod method, LocalDate startDate, LocalDate dateCreate, LocalDate dateModified, Integer repeatWeeks, Long id, Long remoteId, Long categoryId, String title, String description, String planningVersion, boolean flexibleDate, boolean isDraft, boolean isDelete, boolean isArchive, boolean isDirty, boolean allowManually) {
        // hashCode calls hashCode on method, dateCreate and dateModified with no null guard, so it
        // depends on these checks having passed.
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("description", description);
        Checks.checkNotNullParameter("method", method);
        Checks.checkNotNullParameter("dateCreate", dateCreate);
        Checks.checkNotNullParameter("dateModified", dateModified);
        Checks.checkNotNullParameter("planningVersion", planningVersion);
        this.id = id;
        this.remoteId = remoteId;
        this.title = title;
        this.description = description;
        this.flexibleDate = flexibleDate;
        this.startDate = startDate;
        this.method = method;
        this.repeatWeeks = repeatWeeks;
        this.dateCreate = dateCreate;
        this.dateModified = dateModified;
        this.planningVersion = planningVersion;
        this.isDraft = isDraft;
        this.isDelete = isDelete;
        this.isArchive = isArchive;
        this.isDirty = isDirty;
        this.categoryId = categoryId;
        this.allowManually = allowManually;
    }

    @Override
    public final boolean equals(Object other) {
        
        if (this == other)
            
            return true;
        
        // The instanceof test is false for null, so equals(null) returns false.
        if (!(other instanceof RemotePlanning))
            
            return false;
        
        RemotePlanning that = (RemotePlanning) other;
        Long otherId = that.id;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false. Nullable references go through Checks.areEqual.
        if (!Checks.areEqual(this.id, otherId))
            
            return false;
        
        if (!Checks.areEqual(remoteId, that.remoteId))
            
            return false;
        
        if (!Checks.areEqual(title, that.title))
            
            return false;
        
        if (!Checks.areEqual(description, that.description))
            
            return false;
        
        // Boolean flags are compared by value.
        if (flexibleDate != that.flexibleDate)
            
            return false;
        
        if (!Checks.areEqual(startDate, that.startDate))
            
            return false;
        
        // method is compared by reference with != rather than through equals.
        if (method != that.method)
            
            return false;
        
        if (!Checks.areEqual(repeatWeeks, that.repeatWeeks))
            
            return false;
        
        if (!Checks.areEqual(dateCreate, that.dateCreate))
            
            return false;
        
        if (!Checks.areEqual(dateModified, that.dateModified))
            
            return false;
        
        if (!Checks.areEqual(planningVersion, that.planningVersion))
            
            return false;
        
        if (isDraft != that.isDraft)
            
            return false;
        
        if (isDelete != that.isDelete)
            
            return false;
        
        if (isArchive != that.isArchive)
            
            return false;
        
        if (this.isDirty != that.isDirty)
            
            return false;
        
        if (!Checks.areEqual(categoryId, that.categoryId))
            
            return false;
        
        // The result is the comparison of the last field, so true comes back only when all
        // seventeen fields match.
        return allowManually == that.allowManually;
    }

    @Override
    public final int hashCode() {
        
        // Builds a polynomial hash: each step adds one field's part to the running value and
        // multiplies by 31, so field order changes the result. A null nullable field adds 0. A
        // boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        int zero = 0;
        Long idValue = id;
        int hash1 = (idValue == null ? 0 : idValue.hashCode()) * 31;
        Long remoteIdValue = this.remoteId;
        int hash2 = (hash1 + (remoteIdValue == null ? 0 : remoteIdValue.hashCode())) * 31;
        int titleHash = HashHelper.addStringHash(title, hash2, 31);
        // Example: if the value after description is h and flexibleDate is true, this step gives
        // (h + 1231) * 31.
        int hash3 = (HashHelper.addStringHash(description, titleHash, 31) + (flexibleDate ? 1231 : 1237)) * 31;
        LocalDate startDateValue = startDate;
        // Hashes the wrapped date value rather than the LocalDate itself; equals compares whole
        // LocalDate objects, so the two must stay consistent.
        int hash4 = (hash3 + (startDateValue == null ? 0 : startDateValue.hashCode())) * 31;
        int hash5 = (method.hashCode() + hash4) * 31;
        Integer repeatWeeksValue = this.repeatWeeks;
        int hash6 = (hash5 + (repeatWeeksValue == null ? 0 : repeatWeeksValue.hashCode())) * 31;
        int hash7 = (this.dateCreate.hashCode() + hash6) * 31;
        int hash8 = (dateModified.hashCode() + hash7) * 31;
        // Folds in planningVersion and the four status flags in a single expression, in field
        // order.
        int hash9 = ((((HashHelper.addStringHash(planningVersion, hash8, 31) + (isDraft ? 1231 : 1237)) * 31 + (isDelete ? 1231 : 1237)) * 31 + (this.isArchive ? 1231 : 1237)) * 31 + (isDirty ? 1231 : 1237)) * 31;
        Long categoryIdValue = this.categoryId;
        // allowManually is added last, with no trailing multiply by 31.
        return (hash9 + (categoryIdValue != null ? categoryIdValue.hashCode() : zero)) * 31 + (allowManually ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        
        // The builder stops after the allowManually= label and passes the flag and the closing ')'
        // to MeasureHelpers.appendBooleanAndChar; its result is what gets returned.
        return MeasureHelpers.appendBooleanAndChar(new StringBuilder("RemotePlanning(id=").append(id).append(", remoteId=").append(remoteId).append(", title=").append(title).append(", description=").append(description).append(", flexibleDate=").append(flexibleDate).append(", startDate=").append(startDate).append(", method=").append(method).append(", repeatWeeks=").append(repeatWeeks).append(", dateCreate=").append(dateCreate).append(", dateModified=").append(dateModified).append(", planningVersion=").append(planningVersion).append(", isDraft=").append(isDraft).append(", isDelete=").append(isDelete).append(", isArchive=").append(isArchive).append(", isDirty=").append(isDirty).append(", categoryId=").append(categoryId).append(", allowManually="), allowManually, ')');
    }
}
