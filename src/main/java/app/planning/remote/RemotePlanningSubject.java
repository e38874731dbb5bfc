/*
 * Immutable value holder for one subject record: local and remote ids, a title, an optional colour
 * string and a deletion flag. The constructor checks only title. equals compares the five fields
 * in order. hashCode folds them with the multiply-by-31 chain, counting a null as 0 and adding
 * 1231 or 1237 for isDelete.
 */
package app.planning.remote;

import app.lazylist.HashHelper;

import app.runtime.Checks;

import app.util.MeasureHelpers;

public final class RemotePlanningSubject {
    public final Long id;

    public final Long remoteId;

    public final String title;

    /**
     * color is stored as a plain nullable string with no format check.
     */
    public final String color;

    public final boolean isDelete;


    public RemotePlanningSubject(Long id, Long remoteId, String title, String color, boolean isDelete) {
        Checks.checkNotNullParameter("title", title);
        this.id = id;
        this.remoteId = remoteId;
        this.title = title;
        this.color = color;
        this.isDelete = isDelete;
    }

    @Override
    public final boolean equals(Object other) {
        
        if (this == other)
            
            return true;
        
        // The instanceof test is false for null, so equals(null) returns false.
        if (!(other instanceof RemotePlanningSubject))
            
            return false;
        
        RemotePlanningSubject that = (RemotePlanningSubject) other;
        Long otherId = that.id;
        if (!Checks.areEqual(this.id, otherId))
            
            return false;
        
        if (!Checks.areEqual(remoteId, that.remoteId))
            
            return false;
        
        if (!Checks.areEqual(title, that.title))
            
            return false;
        
        if (!Checks.areEqual(color, that.color))
            
            return false;
        
        // The deletion flag is compared last, and its result is the result of equals.
        return isDelete == that.isDelete;
    }

    @Override
    public final int hashCode() {
        
        Long idValue = id;
        int hash1 = (idValue == null ? 0 : idValue.hashCode()) * 31;
        Long remoteIdValue = this.remoteId;
        int hash2 = (hash1 + (remoteIdValue == null ? 0 : remoteIdValue.hashCode())) * 31;
        int titleHash = HashHelper.addStringHash(title, hash2, 31);
        String colorValue = this.color;
        // Example: with titleHash t, color null and isDelete false, this gives (t + 0) * 31 +
        // 1237.
        return (titleHash + (colorValue != null ? colorValue.hashCode() : 0)) * 31 + (isDelete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        
        // The flag and the closing ')' are passed to MeasureHelpers.appendBooleanAndChar after the
        // isDelete= label.
        return MeasureHelpers.appendBooleanAndChar(new StringBuilder("RemotePlanningSubject(id=").append(id).append(", remoteId=").append(remoteId).append(", title=").append(title).append(", color=").append(color).append(", isDelete="), isDelete, ')');
    }
}
