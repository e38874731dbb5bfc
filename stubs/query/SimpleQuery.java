// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under a made-up name (SQL without arguments).
package query;

public class SimpleQuery extends androidx.sqlite.db.SimpleSQLiteQuery {
    /**
     * Any bindArgs that is not an Object[] is passed on as null, which SimpleSQLiteQuery treats as
     * having no arguments.
     */
    public SimpleQuery(String query, Object bindArgs) { super(query, bindArgs instanceof Object[] ? (Object[]) bindArgs : null); }
}
