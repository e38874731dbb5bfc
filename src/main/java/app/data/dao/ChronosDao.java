/*
 * Builds, once per database, the insert and delete adapters and the statement factories that act
 * on it, and keeps them with the database in final fields. The adapters also receive this DAO, and
 * query tasks read the database through its __db field.
 */
package app.data.dao;

import app.core.QueryStatementFactory;
import app.dailytask2.PropertyDelegates;
import app.db.insert.InsertAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class ChronosDao {
   public final EntityUpdater deleteAdapter;
   public final AppDatabase_Impl __db;
   public final QueryStatementFactory clearStatement;
   public final InsertAdapter insertAdapter;
   public final PropertyDelegates converters;
   public final QueryStatementFactory resetStatement;

   public ChronosDao(AppDatabase_Impl database) {
      this.converters = new PropertyDelegates(17);
      this.__db = database;
      this.insertAdapter = new InsertAdapter(this, database, 2);
      this.deleteAdapter = new EntityUpdater(this, database, 1);
      this.clearStatement = new QueryStatementFactory(database, 16);
      new QueryStatementFactory(database, 17);
      this.resetStatement = new QueryStatementFactory(database, 18);
   }
}
