/*
 * Finds the achievement_progress row with the highest id for one achievement and converts it with
 * PlannerMappers.toStatsDto. The query runs synchronously: every matching row is read from the
 * cursor into an AchievementProgressDto list, the cursor is closed, and only then is the list
 * scanned for the largest id.
 */
package app.data2;

import android.database.Cursor;

import app.achievement.model.AchievementProgress;
import app.data.dao.AppDao;
import app.data.dao.DatabaseHolder4;
import app.dailytask2.PropertyDelegates;
import app.dto.AchievementProgressDto;
import app.planner.mapping.PlannerMappers;
import java.util.ArrayList;
import java.util.Iterator;

public final class AchievementProgressRepository {
    /**
     * Supplies the database that getTopAchievementProgress queries.
     */
    public final AppDao achievementProgressDao;
    public final DatabaseHolder4 globalAchievementsDao;

    public AchievementProgressRepository(AppDao achievementProgressDao, DatabaseHolder4 globalAchievementsDao) {
        this.achievementProgressDao = achievementProgressDao;
        this.globalAchievementsDao = globalAchievementsDao;
    }

    /**
     * The SQL has no ORDER BY, so the maximum is found in Java; for example, rows with ids 4, 9
     * and 6 give the row with id 9.
     */
    public final AchievementProgress getTopAchievementProgress(long achievementId) {
        AppDao appDao = this.achievementProgressDao;
        J1.u_2 acquire = J1.u_2.a(1, "SELECT * FROM achievement_progress WHERE achievement_id =?");
        acquire.x(1, achievementId);
        J1.r roomDatabase = appDao.database;
        roomDatabase.b();
        AchievementProgressDto achievementProgressDto = null;
        Cursor query = Ka.e_2.k0(roomDatabase, acquire, false);
        ArrayList<AchievementProgressDto> arrayList;
        try {
            int idIndex = I5.n_2.F(query, "id");
            int achievementIdIndex = I5.n_2.F(query, "achievement_id");
            int levelIdIndex = I5.n_2.F(query, "achievement_level_id");
            int dateAchievedIndex = I5.n_2.F(query, "date_achieved");
            int isCollectedIndex = I5.n_2.F(query, "is_collected");
            // Sized to the cursor's row count so the list does not grow while rows are read.
            arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // A NULL date_achieved reaches parseIsoDate as null, and is_collected counts as
                // true for any nonzero value, so 2 gives true just as 1 does.
                arrayList.add(new AchievementProgressDto(query.getLong(idIndex), query.getLong(achievementIdIndex), query.getLong(levelIdIndex), PropertyDelegates.parseIsoDate(query.isNull(dateAchievedIndex) ? null : query.getString(dateAchievedIndex)), query.getInt(isCollectedIndex) != 0));
            }
        } finally {
            // Closing in finally frees the cursor even when a column lookup or a row conversion
            // throws.
            query.close();
            acquire.e();
        }
        // Pick the entry with the highest id; stays null when there are no rows.
        Iterator<AchievementProgressDto> it = arrayList.iterator();
        if (it.hasNext()) {
            achievementProgressDto = it.next();
            if (it.hasNext()) {
                long maxId = achievementProgressDto.id;
                do {
                    AchievementProgressDto next = it.next();
                    long nextId = next.id;
                    // Strict less-than keeps the first of equal ids, so a duplicate id never
                    // replaces the current pick.
                    if (maxId < nextId) {
                        achievementProgressDto = next;
                        maxId = nextId;
                    }
                } while (it.hasNext());
            }
        }
        return PlannerMappers.toStatsDto(achievementProgressDto);
    }
}
