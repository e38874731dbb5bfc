// Stand-in for androidx.room.CoroutinesRoom: a flow that re-runs its query when the watched tables change, and suspend execution on the query executor.
package androidx.room

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val signals = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) { signals.trySend(Unit) }
                }
                signals.trySend(Unit)
                val results = Channel<R>()
                launch(db.queryExecutor.asCoroutineDispatcher()) {
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in signals) results.send(if (inTransaction) db.runInTransaction(callable) else callable.call())
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                for (r in results) emit(r)
            }
        }

        /** The same flow as the app's own flow class app.flow.FlowAdapter (block form), which the decompiled DAOs expect. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <F> createAppFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): F {
            val source = createFlow(db, false, tableNames, callable)
            val block: suspend FlowCollector<Any?>.() -> Unit = { emitAll(source) }
            return try {
                Class.forName("app.flow.FlowAdapter").getConstructor(kotlin.jvm.functions.Function2::class.java).newInstance(block) as F
            } catch (e: ClassNotFoundException) {
                source as F
            }
        }

        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.isOpen && db.inTransaction()) return callable.call()
            return withContext(db.queryExecutor.asCoroutineDispatcher()) {
                if (inTransaction) db.runInTransaction(callable) else callable.call()
            }
        }
    }
}
