// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: there are no ART profiles to install, it only answers.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * This receiver does nothing here; the library's receiver acts on the intent and sets a result
     * code.
     */
    @Override public void onReceive(Context context, Intent intent) {}
}
