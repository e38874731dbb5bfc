// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under a made-up name.
package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class HelperConfig extends N1.b_2 {
    public HelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
