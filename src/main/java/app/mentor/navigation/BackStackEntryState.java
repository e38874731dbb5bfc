/*
 * Holds one back-stack entry's integer id together with its argument Bundle.
 */
package app.mentor.navigation;

import android.os.Bundle;

public final class BackStackEntryState {

    public final Bundle arguments;

    public final int entryId;

    public BackStackEntryState(int i, Bundle bundle) {
        this.entryId = i;
        this.arguments = bundle;
    }
}
