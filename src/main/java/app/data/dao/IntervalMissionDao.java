/*
 * Fills caller-supplied LongSparseArray maps, keyed by challenge interval id, with the missions or
 * tasks linked to each interval through a junction table. Each loader queries all keys at once
 * with an IN clause and appends one DTO per junction row to the ArrayList stored under that row's
 * interval id. Maps with more than 999 keys are split into batches and loaded recursively. The
 * cursor is closed even when row mapping throws, and the insert adapter, converters and clear
 * statement are built once in the constructor over the same database.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;

import app.db.insert.InsertAdapter;
import app.dailytask2.PropertyDelegates;
import app.dto.ChallengeMissionDto;
import app.dto.ChallengeTaskDto;
import app.lazylist.HashHelper;
import me.calvarex.chronos.data.local.AppDatabase_Impl;
import app.core.QueryStatementFactory;
import activity.ActivityType;
import activity.RepetitionType;

public final class IntervalMissionDao {
    public final AppDatabase_Impl database;

    public final InsertAdapter insertAdapter;

    public final PropertyDelegates converters = new PropertyDelegates(17);

    public final QueryStatementFactory clearStatement;

    public IntervalMissionDao(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 5);
        clearStatement = new QueryStatementFactory(database, 23);
    }

    /**
     * Appends ChallengeMissionDto rows to each list in map, matching each row's interval id to a
     * key. Lists are not cleared, so existing entries remain, and each matching junction row adds
     * one entry.
     */
    public final void loadMissions(LongSparseArray map) {
        // An empty map would produce an empty IN () list, so the method returns without querying.
        if (map.size() == 0) {
            return;
        }

        // Large maps are split into batches of 999 keys
        if (map.size() > 999) {
            // 999 matches SQLite's default cap on bound parameters. For 2500 keys, the loop calls
            // itself with 999 keys, then another 999, then the remaining 502.
            LongSparseArray _tmpMap = new LongSparseArray(999);
            int _mapIndex = 0;
            int _tmpIndex = 0;
            int _limit = map.size();
            while (_mapIndex < _limit) {
                // The same ArrayList objects are put into each batch, so rows loaded for a batch
                // land in the caller's own lists.
                _tmpMap.put(map.keyAt(_mapIndex), (ArrayList) map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // When a batch reaches 999 keys it is loaded and a fresh map is started. Because
                // LongSparseArray keeps its keys sorted, each batch covers a contiguous key range.
                if (_tmpIndex == 999) {
                    this.loadMissions(_tmpMap);
                    _tmpMap = new LongSparseArray(999);
                    _tmpIndex = 0;
                }
            }
            // Loads the final partial batch. This is skipped when the size is an exact multiple of
            // 999; for example, 1998 keys gives two full batches and nothing left over.
            if (_tmpIndex > 0) {
                this.loadMissions(_tmpMap);
            }
            // Returning here keeps the oversized map from reaching the single-query path below.
            return;
        }

        // The query selects the eight mission columns at indexes 0 to 7, then the junction's
        // interval id as column 8, which the row loop uses as its lookup key.
        StringBuilder _stringBuilder = HashHelper.builderOf("SELECT `challenge_mission`.`id` AS `id`,`challenge_mission`.`remote_id` AS `remote_id`,`challenge_mission`.`tag` AS `tag`,`challenge_mission`.`subject_id` AS `subject_id`,`challenge_mission`.`remote_subject_id` AS `remote_subject_id`,`challenge_mission`.`duration` AS `duration`,`challenge_mission`.`challenge_id` AS `challenge_id`,`challenge_mission`.`remote_challenge_id` AS `remote_challenge_id`");
        _stringBuilder.append(",_junction.`challenge_interval_id`");
        _stringBuilder.append(" FROM `interval_mission_cross_ref` AS _junction");
        _stringBuilder.append(" INNER JOIN `challenge_mission` ON (_junction.`challenge_mission_id` = `challenge_mission`.`id`)");
        _stringBuilder.append(" WHERE _junction.`challenge_interval_id` IN (");
        int _inputSize = map.size();
        // One ? is added per key, so a map of 3 keys yields IN (?,?,?) and a query acquired with 3
        // argument slots.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        // Keys are bound in map order starting at argument index 1, matching the placeholders one
        // for one.
        for (int i = 0; i < map.size(); ++i) {
            long _item = map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            ++_argIndex;
        }
        // Passing false tells Room not to copy the cursor into memory before returning it.
        Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            while (_cursor.moveToNext()) {
                final long _tmpKey = _cursor.getLong(8);
                // A row whose interval id is not a key in map is skipped, and no new list is
                // created for it.
                final ArrayList _tmpRelation = (ArrayList) map.get(_tmpKey, null);
                if (_tmpRelation != null) {
                    long _tmpId = _cursor.getLong(0);
                    // Nullable columns are checked with isNull and become null. Duration and
                    // challenge id are read as primitives without that check.
                    Long _tmpRemoteId = _cursor.isNull(1) ? null : _cursor.getLong(1);
                    String _tmp_ = _cursor.isNull(2) ? null : _cursor.getString(2);
                    // The tag text, which may be null, is converted into an ActivityType by
                    // PropertyDelegates.
                    ActivityType _tmpTag = PropertyDelegates.parseActivityType(_tmp_);
                    Integer _tmpSubjectId = _cursor.isNull(3) ? null : _cursor.getInt(3);
                    Long _tmpRemoteSubjectId = _cursor.isNull(4) ? null : _cursor.getLong(4);
                    int _tmpDuration = _cursor.getInt(5);
                    long _tmpChallengeId = _cursor.getLong(6);
                    Long _tmpRemoteChallengeId = null;
                    if (!_cursor.isNull(7)) {
                        _tmpRemoteChallengeId = _cursor.getLong(7);
                    }
                    _tmpRelation.add(new ChallengeMissionDto(_tmpId, _tmpRemoteId, _tmpTag, _tmpSubjectId, _tmpRemoteSubjectId, _tmpDuration, _tmpChallengeId, _tmpRemoteChallengeId));
                }
            }
        } finally {
            // Closing in finally releases the cursor even if a converter throws part way through
            // the rows.
            _cursor.close();
        }
    }

    /**
     * Uses the same batching and append behavior as loadMissions, but loads challenge tasks linked
     * through interval_task_cross_ref.
     */
    public final void loadTasks(LongSparseArray map) {
        if (map.size() == 0) {
            return;
        }

        // Large maps are split into batches of 999 keys
        if (map.size() > 999) {
            LongSparseArray _tmpMap = new LongSparseArray(999);
            int _mapIndex = 0;
            int _tmpIndex = 0;
            int _limit = map.size();
            while (_mapIndex < _limit) {
                _tmpMap.put(map.keyAt(_mapIndex), (ArrayList) map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    this.loadTasks(_tmpMap);
                    _tmpMap = new LongSparseArray(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                this.loadTasks(_tmpMap);
            }
            return;
        }

        // Eleven task columns sit at indexes 0 to 10, so the junction's interval id is read from
        // column 11.
        StringBuilder _stringBuilder = HashHelper.builderOf("SELECT `challenge_task`.`id` AS `id`,`challenge_task`.`remote_id` AS `remote_id`,`challenge_task`.`title` AS `title`,`challenge_task`.`tag` AS `tag`,`challenge_task`.`subject_id` AS `subject_id`,`challenge_task`.`challenge_id` AS `challenge_id`,`challenge_task`.`remote_subject_id` AS `remote_subject_id`,`challenge_task`.`remote_challenge_id` AS `remote_challenge_id`,`challenge_task`.`target_type` AS `target_type`,`challenge_task`.`target_value` AS `target_value`,`challenge_task`.`unit_title` AS `unit_title`");
        _stringBuilder.append(",_junction.`challenge_interval_id`");
        _stringBuilder.append(" FROM `interval_task_cross_ref` AS _junction");
        _stringBuilder.append(" INNER JOIN `challenge_task` ON (_junction.`challenge_task_id` = `challenge_task`.`id`)");
        _stringBuilder.append(" WHERE _junction.`challenge_interval_id` IN (");
        int _inputSize = map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        for (int i = 0; i < map.size(); ++i) {
            long _item = map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            ++_argIndex;
        }
        Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            while (_cursor.moveToNext()) {
                final long _tmpKey = _cursor.getLong(11);
                final ArrayList _tmpRelation = (ArrayList) map.get(_tmpKey, null);
                if (_tmpRelation != null) {
                    final long _tmpId = _cursor.getLong(0);
                    Long _tmpRemoteId = _cursor.isNull(1) ? null : _cursor.getLong(1);
                    String _tmpTitle = _cursor.isNull(2) ? null : _cursor.getString(2);
                    String _tmp_ = _cursor.isNull(3) ? null : _cursor.getString(3);
                    ActivityType _tmpTag = PropertyDelegates.parseActivityType(_tmp_);
                    Integer _tmpSubjectId = _cursor.isNull(4) ? null : _cursor.getInt(4);
                    long _tmpChallengeId = _cursor.getLong(5);
                    Long _tmpRemoteSubjectId = _cursor.isNull(6) ? null : _cursor.getLong(6);
                    // Unlike the mission loader, remote_challenge_id is read here as a primitive
                    // long with no null check.
                    long _tmpRemoteChallengeId = _cursor.getLong(7);
                    String _tmp_2 = _cursor.isNull(8) ? null : _cursor.getString(8);
                    // The target_type text is converted to a RepetitionType through
                    // parseEnumWithSpaces.
                    RepetitionType _tmpTargetType = PropertyDelegates.parseEnumWithSpaces(_tmp_2);
                    int _tmpTargetValue = _cursor.getInt(9);
                    String _tmpUnitTitle = null;
                    if (!_cursor.isNull(10)) {
                        _tmpUnitTitle = _cursor.getString(10);
                    }
                    _tmpRelation.add(new ChallengeTaskDto(_tmpId, _tmpRemoteId, _tmpTitle, _tmpTag, _tmpSubjectId, _tmpChallengeId, _tmpRemoteSubjectId, _tmpRemoteChallengeId, _tmpTargetType, _tmpTargetValue, _tmpUnitTitle));
                }
            }
        } finally {
            // Closing in finally frees the cursor on both normal and exceptional exit.
            _cursor.close();
        }
    }
}
