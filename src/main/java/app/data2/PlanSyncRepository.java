/*
 * Reads every archived row of remote_planning_data synchronously through the remote planning DAO's
 * Room database and returns them as backup records. The work runs in two passes. First, each
 * cursor row becomes a RemotePlanningDataDto, with nullable columns kept as null and expire_date
 * parsed into a date-time. Then each DTO is mapped by PlannerMappers.toBackupRecord. The call
 * blocks the calling thread.
 */
package app.data2;

import android.database.Cursor;

import jvm.Intrinsics;
import cursors.CursorColumns;
import room.RoomDatabase;
import room.RoomSQLiteQuery;
import db.DBUtil;
import app.data.dao.ActivityDao;
import app.data.dao.RemotePlanningDao;
import app.data.dao.SubjectWriter;
import app.data.dao.TaskDao3;
import app.dto.RemotePlanningDataDto;
import app.planner.mapping.PlannerMappers;
import app.screen.CollectionsKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import java.util.ArrayList;

public final class PlanSyncRepository {
  public final TaskDao3 planDao;
  public final ActivityDao taskDao;
  public final SubjectWriter subjectDao;
  public final RemotePlanningDao remotePlanningDataDao;


  public PlanSyncRepository(
      TaskDao3 planDao,
      ActivityDao taskDao,
      SubjectWriter subjectDao,
      RemotePlanningDao remotePlanningDataDao) {
    Intrinsics.checkNotNullParameter("planDao", planDao);
    Intrinsics.checkNotNullParameter("taskDao", taskDao);
    Intrinsics.checkNotNullParameter("subjectDao", subjectDao);
    Intrinsics.checkNotNullParameter(
        "remotePlanningDataDao", remotePlanningDataDao);

    this.planDao = planDao;
    this.taskDao = taskDao;
    this.subjectDao = subjectDao;
    this.remotePlanningDataDao = remotePlanningDataDao;
  }

  /**
   * Returns a raw ArrayList of backup records in cursor order; an empty table gives an empty list.
   * A missing column or an unparsable expire_date throws, so no partial list is ever returned.
   */
  public final ArrayList getArchivedRemotePlanningData() {
    String columnName1;
    String columnName2;
    kotlinx.datetime.LocalDateTime parsedExpireDate;
    RemotePlanningDao remotePlanningDao = this.remotePlanningDataDao;
    remotePlanningDao.getClass();
    // No arguments are bound, so the query is acquired with zero parameter slots.
    RoomSQLiteQuery query =
        RoomSQLiteQuery.acquire(0, "SELECT * FROM remote_planning_data WHERE is_archived = 1");
    RoomDatabase database = remotePlanningDao.database;
    // Throws if called inside a suspending transaction, where this blocking read is not allowed.
    database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(database, query, false);
    ArrayList arrayList;
    try {
      // Column positions are looked up once, before the loop. A renamed or missing column throws
      // here instead of producing wrong values on each row.
      int columnId = CursorColumns.getColumnIndexOrThrow(cursor, "id");
      int columnRemoteId = CursorColumns.getColumnIndexOrThrow(cursor, "remote_id");
      int columnOwner = CursorColumns.getColumnIndexOrThrow(cursor, "owner");
      int columnVersion = CursorColumns.getColumnIndexOrThrow(cursor, "version");
      int columnExpireDate = CursorColumns.getColumnIndexOrThrow(cursor, "expire_date");
      int columnIsPublic = CursorColumns.getColumnIndexOrThrow(cursor, "is_public");
      int columnIsSystem = CursorColumns.getColumnIndexOrThrow(cursor, "is_system");
      int columnIsArchived = CursorColumns.getColumnIndexOrThrow(cursor, "is_archived");
      int columnIsAiGenerated = CursorColumns.getColumnIndexOrThrow(cursor, "is_ai_generated");
      int columnPublicTitle = CursorColumns.getColumnIndexOrThrow(cursor, "public_title");
      int columnPublicDescription =
          CursorColumns.getColumnIndexOrThrow(cursor, "public_description");
      int columnPublicImage = CursorColumns.getColumnIndexOrThrow(cursor, "public_image");
      int columnPublicPomoValue =
          CursorColumns.getColumnIndexOrThrow(cursor, "public_pomo_value");
      int columnCategoryId = CursorColumns.getColumnIndexOrThrow(cursor, "category_id");
      int columnJData = CursorColumns.getColumnIndexOrThrow(cursor, "j_data");
      // Pre-sized to the row count; the list gets exactly one DTO per row.
      arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        // Each nullable column is checked with isNull first, so a stored NULL stays null in the
        // DTO rather than being read as a number.
        Long valueOf = cursor.isNull(columnId) ? null : Long.valueOf(cursor.getLong(columnId));
        Long valueOf2 =
            cursor.isNull(columnRemoteId) ? null : Long.valueOf(cursor.getLong(columnRemoteId));
        Long valueOf3 = cursor.isNull(columnOwner) ? null : Long.valueOf(cursor.getLong(columnOwner));

        if (cursor.isNull(columnVersion)) {
          columnName1 = null;
        } else {
          columnName1 = cursor.getString(columnVersion);
        }
        if (cursor.isNull(columnExpireDate)) {
          columnName2 = null;
        } else {
          columnName2 = cursor.getString(columnExpireDate);
        }
        // The expire_date text is parsed by java.time as an ISO local date-time and wrapped in the
        // kotlinx type. A DateTimeParseException is rethrown as DateTimeFormatException, which
        // ends the whole read.
        if (columnName2 != null) {
          kotlinx.datetime.LocalDateTime.Companion.getClass();
          try {
            parsedExpireDate = new kotlinx.datetime.LocalDateTime(LocalDateTime.parse(columnName2));
          } catch (DateTimeParseException e) {
            throw new kotlinx.datetime.DateTimeFormatException(e);
          }
        } else {
          parsedExpireDate = null;
        }
        // The four flag columns are read as ints, and any non-zero value counts as true.
        boolean z = cursor.getInt(columnIsPublic) != 0;
        boolean z2 = cursor.getInt(columnIsSystem) != 0;
        boolean z3 = cursor.getInt(columnIsArchived) != 0;
        boolean z4 = cursor.getInt(columnIsAiGenerated) != 0;
        String columnPublicTitle2 =
            cursor.isNull(columnPublicTitle) ? null : cursor.getString(columnPublicTitle);
        String columnPublicDescription2 =
            cursor.isNull(columnPublicDescription) ? null : cursor.getString(columnPublicDescription);
        String columnPublicImage2 =
            cursor.isNull(columnPublicImage) ? null : cursor.getString(columnPublicImage);

        // Pomo value and category id also stay null for NULL columns, which is why they are
        // Integer rather than int.
        Integer valueOf4 = cursor.isNull(columnPublicPomoValue) ? null : Integer.valueOf(cursor.getInt(columnPublicPomoValue));
        Integer valueOf5 = cursor.isNull(columnCategoryId) ? null : Integer.valueOf(cursor.getInt(columnCategoryId));
        String jData;
        if (cursor.isNull(columnJData)) {
          jData = null;
        } else {
          jData = cursor.getString(columnJData);
        }
        arrayList.add(
            new RemotePlanningDataDto(
                valueOf,
                valueOf2,
                valueOf3,
                columnName1,
                parsedExpireDate,
                z,
                z2,
                z3,
                z4,
                columnPublicTitle2,
                columnPublicDescription2,
                columnPublicImage2,
                valueOf4,
                valueOf5,
                jData));
      }
    } finally {
      // Runs on success and on any exception, so the cursor is always closed and the query
      // returned to Room's pool.
      cursor.close();
      query.release();
    }
    // The second pass keeps the first pass's order, with one backup record per DTO.
    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
    for (RemotePlanningDataDto dto : (ArrayList<RemotePlanningDataDto>) arrayList) {
      arrayList2.add(PlannerMappers.toBackupRecord(dto));
    }
    return arrayList2;
  }
}
