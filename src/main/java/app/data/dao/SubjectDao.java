/*
 * Builds the subject write helpers once at construction: an InsertAdapter tied to this DAO and a
 * statement helper, both sharing the given database.
 */
package app.data.dao;

import app.dailytask2.PropertyDelegates;
import app.db.insert.InsertAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class SubjectDao {
    public final AppDatabase_Impl database;
    public final InsertAdapter subjectUpsertAdapter;
    public final PropertyDelegates converters = new PropertyDelegates(17);
    public final SqlStatement clearStatement2;

    public SubjectDao(final AppDatabase_Impl database) {
        this.database = database;
        this.subjectUpsertAdapter = new InsertAdapter(this, database, 12);
        this.clearStatement2 = new SqlStatement(database, 4);
    }
}
