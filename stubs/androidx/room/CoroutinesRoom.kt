// Stand-in for androidx.room.CoroutinesRoom: the coroutine entry points of the generated DAOs.
// execute runs a DAO body on the database's thread (directly when already there, as inside
// withTransaction); createFlow runs it once and again each time one of its tables changes.
// a, b and c are the short names some DAOs call createFlow and execute by.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
            db.onDatabaseThread { callable.call() }

        @JvmStatic
        suspend fun <R> execute(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>
        ): R =
            try {
                db.onDatabaseThread { callable.call() }
            } catch (e: kotlinx.coroutines.CancellationException) {
                cancellationSignal?.cancel()
                throw e
            }

        @JvmStatic
        fun <R> createFlow(
            db: RoomDatabase,
            inTransaction: Boolean,
            tableNames: Array<String>,
            callable: Callable<R>
        ): Flow<R> = flow {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            db.onDatabaseThread { db.invalidationTracker.addObserver(observer) }
            try {
                for (signal in signals) {
                    emit(db.onDatabaseThread { callable.call() })
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }

        @JvmStatic
        suspend fun <R> c(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
            execute(db, inTransaction, callable)

        @JvmStatic
        suspend fun <R> b(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>
        ): R = execute(db, inTransaction, cancellationSignal, callable)

        @JvmStatic
        fun <R> a(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            createFlow(db, inTransaction, tableNames, callable)
    }
}

/** Runs block on the database's thread, directly when the caller is already on it. */
internal suspend fun <R> RoomDatabase.onDatabaseThread(block: suspend () -> R): R =
    if (isOnDatabaseThread()) block() else withContext(queryExecutor.asCoroutineDispatcher()) { block() }
