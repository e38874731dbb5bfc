/*
 * Inserts subjects through an insertion adapter within a database transaction, and keeps further
 * write helpers created at construction. SubjectQuery reads through its database field.
 */
package app.data.dao;

import app.core.UpsertAdapter;
import app.dto.TitledItemDto;
import insert.InsertionAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class SubjectWriter {
    public final AppDatabase_Impl database;
    public final InsertionAdapter insertionAdapter;
    public final UpsertAdapter deletionAdapter;
    public final SqlStatement clearStatement;

    public SubjectWriter(final AppDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(database, 13);
        this.deletionAdapter = new UpsertAdapter(database, 3);
        this.clearStatement = new SqlStatement(database, 5);
    }

    /**
     * Commits only if insertAndReturnId returns normally. On an exception,
     * setTransactionSuccessful is skipped, endTransaction in finally ends the transaction without
     * committing, and the exception propagates.
     */
    public final long insertSubject(final TitledItemDto titledItemDto) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            final long andReturnId = this.insertionAdapter.insertAndReturnId(titledItemDto);
            this.database.setTransactionSuccessful();
            return andReturnId;
        } finally {
            this.database.endTransaction();
        }
    }
}
