/*
 * Groups three raw ArrayLists and one RemotePlanning into a single payload, which is compared,
 * hashed and printed field by field in declaration order. Unlike the sibling classes, it calls
 * equals and hashCode on its fields directly instead of going through Checks.areEqual or null
 * guards. Because the lists are raw, their element types are not checked.
 */
package app.planning.remote;

import java.util.ArrayList;

public final class RemotePlanningJData {

    public final ArrayList subjects;

    public final ArrayList schedules;

    public final ArrayList tasks;

    public final RemotePlanning planning;

    /**
     * The lists are stored by reference. Later changes to a caller's list show through here and
     * change equals and hashCode.
     */
    public RemotePlanningJData(ArrayList subjects, ArrayList schedules, ArrayList tasks, RemotePlanning planning) {
        this.subjects = subjects;
        this.schedules = schedules;
        this.tasks = tasks;
        this.planning = planning;
    }

    @Override
    public final boolean equals(Object other) {
        
        if (this == other)
            
            return true;
        
        if (!(other instanceof RemotePlanningJData))
            
            return false;
        
        RemotePlanningJData that = (RemotePlanningJData) other;
        ArrayList otherSubjects = that.subjects;
        // List equality compares elements in order, so the same items in a different order are
        // unequal.
        if (!subjects.equals(otherSubjects))
            
            return false;
        
        if (!schedules.equals(that.schedules))
            
            return false;
        
        if (!tasks.equals(that.tasks))
            
            return false;
        
        if (!planning.equals(that.planning))
            
            return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        
        // Example: three empty lists each hash to 1, which gives 31, then (1 + 31) * 31 = 992,
        // then (1 + 992) * 31 = 30783, and the result is planning.hashCode() + 30783.
        int hash1 = subjects.hashCode() * 31;
        int hash2 = (schedules.hashCode() + hash1) * 31;
        int hash3 = (tasks.hashCode() + hash2) * 31;
        return planning.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        
        return "RemotePlanningJData(subjects=" + subjects + ", schedules=" + schedules + ", tasks=" + tasks + ", planning=" + planning + ")";
    }
}
