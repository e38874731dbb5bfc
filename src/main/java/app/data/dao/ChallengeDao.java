/*
 * Keeps one database handle and builds three helpers from it in the constructor: an EntityAdapter,
 * an UpsertAdapter and a QueryStatementFactory. Every helper shares that same database, and
 * because all fields are final, none of them is replaced later.
 */
package app.data.dao;

import adapters.EntityAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;
import app.core.QueryStatementFactory;
import app.core.UpsertAdapter;

public final class ChallengeDao {
    public final AppDatabase_Impl database;

    public final EntityAdapter insertAdapter;

    public final UpsertAdapter updateAdapter;

    public final QueryStatementFactory deleteStatement;

    public ChallengeDao(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new EntityAdapter(database, 9);
        updateAdapter = new UpsertAdapter(database, 1);
        deleteStatement = new QueryStatementFactory(database, 20);
    }
}
