// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery: SQL text with positional arguments.
package androidx.sqlite.db;

public class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String query;
    private final Object[] bindArgs;

    public SimpleSQLiteQuery(String query, Object[] bindArgs) { this.query = query; this.bindArgs = bindArgs; }

    public SimpleSQLiteQuery(String query) { this(query, null); }

    @Override public String getSql() { return query; }

    @Override public int getArgCount() { return bindArgs == null ? 0 : bindArgs.length; }

    @Override public void bindTo(SupportSQLiteProgram statement) { bind(statement, bindArgs); }

    public static void bind(SupportSQLiteProgram statement, Object[] args) {
        if (args == null) return;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            int index = i + 1;
            // Any other Number binds through longValue and any other object through toString here,
            // where the library throws IllegalArgumentException.
            if (a == null) statement.bindNull(index);
            else if (a instanceof byte[]) statement.bindBlob(index, (byte[]) a);
            else if (a instanceof Float || a instanceof Double) statement.bindDouble(index, ((Number) a).doubleValue());
            else if (a instanceof Number) statement.bindLong(index, ((Number) a).longValue());
            else if (a instanceof Boolean) statement.bindLong(index, (Boolean) a ? 1 : 0);
            else statement.bindString(index, a.toString());
        }
    }
}
