/*
 * Database callback whose behaviour depends on kind. Kind 0 runs a SleepRunnable on a newly
 * created single-thread executor each time an event arrives, and any other kind ignores events.
 * The event itself is not read.
 */
package app.timing;

import app.database.CollectionsUtil;

import app.sqlite.DatabaseEvent;

import java.util.concurrent.Executors;

public final class DatabaseCallback extends CollectionsUtil {
    public final int kind;

    public DatabaseCallback(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void onDatabaseEvent(DatabaseEvent database) {
        switch (this.kind) {
            case 0:
                Executors.newSingleThreadExecutor().execute(new SleepRunnable());
                break;
            default:
                break;
        }
    }

    private final void handleEvent(DatabaseEvent database) {
    }
}
