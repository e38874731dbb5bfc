/*
 * Builds the note write helpers once at construction: an InsertAdapter and an EntityUpdater, both
 * tied to this DAO and its database. NoteQuery reads through the same database field.
 */
package app.data.dao;

import app.dailytask2.PropertyDelegates;
import app.db.insert.InsertAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class NoteDao {
    public final AppDatabase_Impl database;
    public final InsertAdapter noteUpsertAdapter;
    public final EntityUpdater noteUpdateAdapter;
    public final PropertyDelegates converters = new PropertyDelegates(17);

    public NoteDao(final AppDatabase_Impl database) {
        this.database = database;
        this.noteUpsertAdapter = new InsertAdapter(this, database, 13);
        this.noteUpdateAdapter = new EntityUpdater(this, database, 5);
    }
}
