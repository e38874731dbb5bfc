// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its minified name.
package N1;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class b_2 extends SupportSQLiteOpenHelper.Configuration {
    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
