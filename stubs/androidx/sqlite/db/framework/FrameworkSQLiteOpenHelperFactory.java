// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (c = create under its minified name).
package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override public FrameworkSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) { return new FrameworkSQLiteOpenHelper(configuration); }

    /**
     * Not in the library; it only forwards to create.
     */
    public FrameworkSQLiteOpenHelper c(SupportSQLiteOpenHelper.Configuration configuration) { return create(configuration); }
}
