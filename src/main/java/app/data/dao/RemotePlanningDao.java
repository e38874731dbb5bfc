/*
 * Reads remote_planning_data rows through an AppDatabase_Impl and holds statement objects created
 * once in the constructor, among them the SqlStatement deletes of task and plan rows by
 * provider_id. findByRemoteId binds a remote id and reads at most the first matching non-archived
 * row. It copies each column into a RemotePlanningDataDto with SQL NULL kept as null, parses
 * expire_date from text, and closes both the cursor and the query in finally.
 */
package app.data.dao;

import android.database.Cursor;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import me.calvarex.chronos.data.local.AppDatabase_Impl;
import app.db.insert.InsertAdapter;
import app.core.UpsertAdapter;
import app.core.QueryStatementFactory;
import app.dailytask2.PropertyDelegates;
import app.dto.RemotePlanningDataDto;

public final class RemotePlanningDao {
    public final QueryStatementFactory archiveStatement;
    /**
     * SqlStatement kind 3, which deletes plan rows whose task has the given provider_id.
     */
    public final SqlStatement deletePlanStatement;
    public final SqlStatement deleteTaskStatement;
    public final AppDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final QueryStatementFactory unarchiveStatement;
    public final UpsertAdapter upsertAdapter;
    public final PropertyDelegates converters = new PropertyDelegates(17);

    public RemotePlanningDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new InsertAdapter(this, appDatabase_Impl, 10);
        this.upsertAdapter = new UpsertAdapter(appDatabase_Impl, 2);
        new EntityUpdater(this, appDatabase_Impl, 4);
        this.archiveStatement = new QueryStatementFactory(appDatabase_Impl, 28);
        this.unarchiveStatement = new QueryStatementFactory(appDatabase_Impl, 29);
        new SqlStatement(appDatabase_Impl, 0);
        new SqlStatement(appDatabase_Impl, 1);
        // The plan delete finds its rows by selecting task ids for the provider, so it has to run
        // before the task delete of the same provider_id, or those plans are left behind.
        this.deleteTaskStatement = new SqlStatement(appDatabase_Impl, 2);
        this.deletePlanStatement = new SqlStatement(appDatabase_Impl, 3);
    }

    /**
     * Returns null when no row matches; because the SQL keeps only is_archived = 0, a returned DTO
     * always has isArchived false.
     */
    public final RemotePlanningDataDto findByRemoteId(long remoteId) {
        J1.u_2 query = J1.u_2.a(1, "SELECT * FROM remote_planning_data WHERE remote_id = ? AND is_archived = 0");
        query.x(1, remoteId);
        J1.r database = this.database;
        database.b();
        Cursor cursor = Ka.e_2.k0(database, query, false);
        RemotePlanningDataDto remotePlanningDataDto;
        try {
            int idIndex = I5.n_2.F(cursor, "id");
            int remoteIdIndex = I5.n_2.F(cursor, "remote_id");
            int ownerIndex = I5.n_2.F(cursor, "owner");
            int versionIndex = I5.n_2.F(cursor, "version");
            int expireDateIndex = I5.n_2.F(cursor, "expire_date");
            int isPublicIndex = I5.n_2.F(cursor, "is_public");
            int isSystemIndex = I5.n_2.F(cursor, "is_system");
            int isArchivedIndex = I5.n_2.F(cursor, "is_archived");
            int isAiGeneratedIndex = I5.n_2.F(cursor, "is_ai_generated");
            int publicTitleIndex = I5.n_2.F(cursor, "public_title");
            int publicDescriptionIndex = I5.n_2.F(cursor, "public_description");
            int publicImageIndex = I5.n_2.F(cursor, "public_image");
            int publicPomoValueIndex = I5.n_2.F(cursor, "public_pomo_value");
            int categoryIdIndex = I5.n_2.F(cursor, "category_id");
            int jDataIndex = I5.n_2.F(cursor, "j_data");
            // moveToFirst is false for an empty result, which leaves the DTO null; when several
            // rows match, only the first is read.
            boolean moveToFirst = cursor.moveToFirst();
            remotePlanningDataDto = null;
            if (moveToFirst) {
                // Each nullable column is tested with isNull before reading, so SQL NULL becomes
                // Java null instead of a default number or string.
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                Long remoteIdValue = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                Long owner = cursor.isNull(ownerIndex) ? null : Long.valueOf(cursor.getLong(ownerIndex));
                String version = cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex);
                String expireDateText = cursor.isNull(expireDateIndex) ? null : cursor.getString(expireDateIndex);
                kotlinx.datetime.LocalDateTime expireDate;
                // expire_date is text in the ISO local date-time form accepted by
                // java.time.LocalDateTime.parse, a date, a T and a time; the parsed value is then
                // wrapped in the kotlinx.datetime type.
                if (expireDateText != null) {
                    kotlinx.datetime.LocalDateTime.Companion.getClass();
                    try {
                        LocalDateTime time = LocalDateTime.parse(expireDateText);
                        expireDate = new kotlinx.datetime.LocalDateTime(time);
                    } catch (DateTimeParseException e) {
                        throw new T4.x_2(e);
                    }
                } else {
                    expireDate = null;
                }
                // Flags are read without isNull checks; any non-zero integer counts as true, so 2
                // reads as true and 0 as false.
                boolean isPublic = cursor.getInt(isPublicIndex) != 0;
                boolean isSystem = cursor.getInt(isSystemIndex) != 0;
                boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                boolean isAiGenerated = cursor.getInt(isAiGeneratedIndex) != 0;
                String publicTitle = cursor.isNull(publicTitleIndex) ? null : cursor.getString(publicTitleIndex);
                String publicDescription = cursor.isNull(publicDescriptionIndex) ? null : cursor.getString(publicDescriptionIndex);
                String publicImage = cursor.isNull(publicImageIndex) ? null : cursor.getString(publicImageIndex);
                Integer publicPomoValue = cursor.isNull(publicPomoValueIndex) ? null : Integer.valueOf(cursor.getInt(publicPomoValueIndex));
                Integer categoryId = cursor.isNull(categoryIdIndex) ? null : Integer.valueOf(cursor.getInt(categoryIdIndex));
                String jData = cursor.isNull(jDataIndex) ? null : cursor.getString(jDataIndex);
                remotePlanningDataDto = new RemotePlanningDataDto(id, remoteIdValue, owner, version, expireDate, isPublic, isSystem, isArchived, isAiGenerated, publicTitle, publicDescription, publicImage, publicPomoValue, categoryId, jData);
            }
        } finally {
            // Running both cleanups in finally means they also happen when parsing or reading
            // throws; the cursor is closed before the query.
            cursor.close();
            query.e();
        }
        return remotePlanningDataDto;
    }
}
