// Stand-in for androidx.room's RoomDatabase.withTransaction: runs block in one transaction on the
// database's thread; an exception rolls it back.
@file:JvmName("RoomDatabaseKt")

package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = onDatabaseThread {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        result
    } finally {
        endTransaction()
    }
}
