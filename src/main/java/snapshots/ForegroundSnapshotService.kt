/*
 * Copies the app database file into a dated file and reports the result as a CaptureOutcome rather
 * than throwing. capture checks the preference and today's file, then opens the database,
 * checkpoints it and copies the main file under an open transaction. The transaction is ended and
 * the database closed on every path.
 */
package snapshots

import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteDatabaseLockedException
import capture.CaptureFailure
import capture.CaptureOutcome
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Takes the daily snapshot of the app database: a consistent copy in files/snapshots/app_database-<yyyy-MM-dd>.db.
 * Off when "daily_snapshot_enabled" is false (unless forced); a snapshot already taken today is kept unless forced.
 */
class ForegroundSnapshotService(private val context: Context, private val prefs: SharedPreferences) {
    suspend fun capture(force: Boolean): CaptureOutcome {
        // A missing preference counts as enabled, because the default is true.
        if (!force && !prefs.getBoolean("daily_snapshot_enabled", true)) return CaptureOutcome.Disabled
        val source = context.getDatabasePath(DATABASE)
        if (!source.exists()) return CaptureOutcome.Failed(CaptureFailure.NO_DATABASE)
        val dir = File(context.filesDir, "snapshots")
        // The local day in the default time zone; Locale.US keeps the digits ASCII whatever the
        // device language.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val target = File(dir, "$DATABASE-$day.db")
        // An existing file counts as success without being checked; force overwrites it.
        if (target.exists() && !force) return CaptureOutcome.Succeeded(target)
        return try {
            if (!dir.isDirectory && !dir.mkdirs()) throw IOException("cannot create $dir")
            val db = SQLiteDatabase.openDatabase(source.path, null, SQLiteDatabase.OPEN_READWRITE)
            try {
                // Fold the write-ahead log into the main file so the copy holds every committed row.
                db.rawQuery("PRAGMA wal_checkpoint(FULL)", null).use { it.moveToFirst() }
                // Android begins this transaction in exclusive mode, so other connections cannot
                // commit while the file is copied. It ends without being marked successful, so
                // nothing is written.
                db.beginTransaction()
                try {
                    source.copyTo(target, overwrite = true)
                } finally {
                    db.endTransaction()
                }
            } finally {
                db.close()
            }
            CaptureOutcome.Succeeded(target)
        } catch (e: SQLiteDatabaseLockedException) {
            CaptureOutcome.Failed(CaptureFailure.DATABASE_LOCKED, e)
        } catch (e: IOException) {
            CaptureOutcome.Failed(CaptureFailure.STORAGE, e)
        } catch (e: Exception) {
            CaptureOutcome.Failed(CaptureFailure.UNKNOWN, e)
        }
    }

    companion object {
        const val DATABASE = "app_database"
    }
}
