/*
 * Immutable success state that carries the loaded RemotePlanningData and six flags: install
 * result, action sheet, installed, archived, and the delete and archive confirmations. Equality,
 * hash and text cover all seven fields in declaration order. The mask-taking constructor and
 * copy$default build new states by choosing, field by field, between a given value and a default
 * or current one.
 */
package app.pages;

import app.kotlin.Intrinsics;
import app.planning.remote.RemotePlanningData;

public final class SuccessState extends DetailUiState {
    public final boolean confirmArchive;
    public final boolean confirmDelete;
    public final boolean installedSuccessfully;
    public final boolean isArchived;
    public final boolean isInstalled;
    public final RemotePlanningData planning;
    public final boolean showActionSheet;

    public SuccessState(RemotePlanningData planning, boolean installedSuccessfully, boolean showActionSheet, boolean isInstalled, boolean isArchived, boolean confirmDelete, boolean confirmArchive) {
        Intrinsics.checkNotNullParameter("planning", planning);
        this.planning = planning;
        this.installedSuccessfully = installedSuccessfully;
        this.showActionSheet = showActionSheet;
        this.isInstalled = isInstalled;
        this.isArchived = isArchived;
        this.confirmDelete = confirmDelete;
        this.confirmArchive = confirmArchive;
    }

    // Bits 8 and 16 of the mask reset isInstalled and isArchived to false.
    public SuccessState(RemotePlanningData planning, boolean isInstalled, boolean isArchived, int mask) {
        // Only isInstalled and isArchived come from arguments; the other four flags start false.
        // Mask 24 resets both, mask 8 resets only isInstalled, and mask 0 keeps both arguments.
        this(planning, false, false, (mask & 8) != 0 ? false : isInstalled, (mask & 16) != 0 ? false : isArchived, false, false);
    }

    // A set mask bit keeps the state's current value; isArchived is always kept.
    public static SuccessState copy$default(SuccessState successState, RemotePlanningData planning, boolean installedSuccessfully, boolean showActionSheet, boolean isInstalled, boolean confirmDelete, boolean confirmArchive, int mask) {
        // Example: mask 109 (1 + 4 + 8 + 32 + 64) keeps everything from successState except
        // installedSuccessfully, which takes the argument. Bit 16 has no field in this method.
        RemotePlanningData newPlanning = (mask & 1) != 0 ? successState.planning : planning;
        boolean newInstalledSuccessfully = (mask & 2) != 0 ? successState.installedSuccessfully : installedSuccessfully;
        boolean newShowActionSheet = (mask & 4) != 0 ? successState.showActionSheet : showActionSheet;
        boolean newIsInstalled = (mask & 8) != 0 ? successState.isInstalled : isInstalled;
        boolean newConfirmDelete = (mask & 32) != 0 ? successState.confirmDelete : confirmDelete;
        boolean newConfirmArchive = (mask & 64) != 0 ? successState.confirmArchive : confirmArchive;
        // The check runs on the chosen planning, so when bit 1 is set a null planning argument is
        // never checked.
        Intrinsics.checkNotNullParameter("planning", newPlanning);
        return new SuccessState(newPlanning, newInstalledSuccessfully, newShowActionSheet, newIsInstalled, successState.isArchived, newConfirmDelete, newConfirmArchive);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.planning, ((SuccessState) other).planning) && this.installedSuccessfully == ((SuccessState) other).installedSuccessfully && this.showActionSheet == ((SuccessState) other).showActionSheet && this.isInstalled == ((SuccessState) other).isInstalled && this.isArchived == ((SuccessState) other).isArchived && this.confirmDelete == ((SuccessState) other).confirmDelete && this.confirmArchive == ((SuccessState) other).confirmArchive;
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next field. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so states that are equal by equals get the same hash.
        return (((((((((((this.planning.hashCode() * 31) + Boolean.hashCode(this.installedSuccessfully)) * 31) + Boolean.hashCode(this.showActionSheet)) * 31) + Boolean.hashCode(this.isInstalled)) * 31) + Boolean.hashCode(this.isArchived)) * 31) + Boolean.hashCode(this.confirmDelete)) * 31) + Boolean.hashCode(this.confirmArchive);
    }

    public String toString() {
        return "Success(planning=" + this.planning + ", installedSuccessfully=" + this.installedSuccessfully + ", showActionSheet=" + this.showActionSheet + ", isInstalled=" + this.isInstalled + ", isArchived=" + this.isArchived + ", confirmDelete=" + this.confirmDelete + ", confirmArchive=" + this.confirmArchive + ')';
    }
}
