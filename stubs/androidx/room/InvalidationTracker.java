// Stand-in for androidx.room.InvalidationTracker: observers of tables; a write on the database notifies the observers of every table (the tracker does not tell tables apart), views count as their base tables.
package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String firstTable, String... rest) {
            tables = new String[rest.length + 1];
            tables[0] = firstTable;
            System.arraycopy(rest, 0, tables, 1, rest.length);
        }

        public Observer(String[] tables) { this.tables = Arrays.copyOf(tables, tables.length); }

        public abstract void onInvalidated(Set<String> tables);

        boolean isRemote() { return false; }
    }

    final RoomDatabase database;
    final Map<String, String> shadowTablesMap;
    final Map<String, Set<String>> viewTables;
    final String[] tableNames;
    final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    public void addObserver(Observer observer) { observers.addIfAbsent(observer); }

    public void removeObserver(Observer observer) { observers.remove(observer); }

    Set<String> resolve(String[] names) {
        Set<String> out = new HashSet<>();
        for (String n : names) {
            Set<String> base = viewTables.get(n.toLowerCase(java.util.Locale.US));
            if (base != null) out.addAll(base); else out.add(n);
        }
        return out;
    }

    public void notifyObserversByTableNames(String... tables) {
        Set<String> changed = new HashSet<>(Arrays.asList(tables));
        for (Observer o : observers) {
            Set<String> watched = resolve(o.tables);
            for (String t : watched) {
                // The observer always gets its full list of table names, not only the changed
                // ones; the library passes just the observed tables that were invalidated.
                if (changed.contains(t)) { o.onInvalidated(new HashSet<>(Arrays.asList(o.tables))); break; }
            }
        }
    }

    /**
     * Observers run at once on the calling thread; the library schedules the refresh on the query
     * executor.
     */
    public void refreshVersionsAsync() { notifyObserversByTableNames(tableNames); }
}
