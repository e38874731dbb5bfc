// Stand-in for androidx.room.RoomDatabaseKt (room-ktx): withTransaction runs the block in one transaction on one thread.
@file:JvmName("RoomDatabaseKt")
package androidx.room

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors

/**
 * A fresh thread each call, unlike Room, which uses the database's transaction executor.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (inTransaction()) return block()
    val executor = Executors.newSingleThreadExecutor()
    try {
        return withContext(executor.asCoroutineDispatcher()) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    } finally {
        executor.shutdown()
    }
}
