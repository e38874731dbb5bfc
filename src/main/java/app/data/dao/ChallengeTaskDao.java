/*
 * Bundles the helpers used for challenge task rows around one database handle. The constructor
 * builds an InsertAdapter that also receives this DAO, an EntityAdapter and a
 * QueryStatementFactory, all sharing the same database, and it also creates a PropertyDelegates
 * instance.
 */
package app.data.dao;

import adapters.EntityAdapter;
import app.db.insert.InsertAdapter;
import app.dailytask2.PropertyDelegates;
import me.calvarex.chronos.data.local.AppDatabase_Impl;
import app.core.QueryStatementFactory;

public final class ChallengeTaskDao {
    public final AppDatabase_Impl database;

    public final InsertAdapter insertAdapter;

    public final EntityAdapter updateAdapter;

    public final PropertyDelegates converters = new PropertyDelegates(17);

    public final QueryStatementFactory clearStatement;

    public ChallengeTaskDao(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 6);
        updateAdapter = new EntityAdapter(database, 10);
        clearStatement = new QueryStatementFactory(database, 24);
    }
}
