/*
 * Groups the helpers for interval task rows around one database handle. The constructor builds an
 * InsertAdapter and an EntityUpdater that both also receive this DAO, plus two
 * QueryStatementFactory instances over the same database.
 */
package app.data.dao;

import app.db.insert.InsertAdapter;
import app.dailytask2.PropertyDelegates;
import me.calvarex.chronos.data.local.AppDatabase_Impl;
import app.core.QueryStatementFactory;

public final class IntervalTaskDao {
    public final AppDatabase_Impl database;

    public final InsertAdapter insertAdapter;

    public final PropertyDelegates converters = new PropertyDelegates(17);

    public final EntityUpdater ChallengeDaoAdapter;

    public final QueryStatementFactory clearStatement;

    public final QueryStatementFactory deleteStatement;

    public IntervalTaskDao(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 4);
        // Like the InsertAdapter above, the EntityUpdater receives this DAO as well as the
        // database.
        ChallengeDaoAdapter = new EntityUpdater(this, database, 2);
        clearStatement = new QueryStatementFactory(database, 21);
        deleteStatement = new QueryStatementFactory(database, 22);
    }
}
