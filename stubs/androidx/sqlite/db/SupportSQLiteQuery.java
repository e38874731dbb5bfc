// Stand-in for androidx.sqlite.db.SupportSQLiteQuery.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();
    void bindTo(SupportSQLiteProgram statement);
    /**
     * Defaults to zero here, whereas the library makes every query declare it.
     */
    default int getArgCount() { return 0; }
}
