/*
 * Reads one RecordEntity row by record number and configuration number from an SQLite connection,
 * and returns it wrapped in a Result.
 */
package app.query

import androidx.sqlite.SQLiteConnection
import entities.RecordEntity

/**
 * Reads the record numbered [recordId] of the configuration numbered [config].
 */
class QueryParams(val config: Long, val position: Int, val recordId: Long) : (SQLiteConnection) -> QueryParams.Result {
    /**
     * Both numbers are bound as text. Only the first matching row is read, no match gives a null
     * record, and use closes the cursor in either case.
     */
    override fun invoke(connection: SQLiteConnection) = Result(
        connection.db.rawQuery(
            "SELECT reUidNum, reUid, reConfigNum, reData FROM RecordEntity WHERE reUidNum = ? AND reConfigNum = ?",
            arrayOf(recordId.toString(), config.toString()),
        ).use { if (it.moveToFirst()) RecordEntity(it.getLong(0), it.getString(1), it.getLong(2), it.getString(3)) else null },
    )

    data class Result(val record: RecordEntity?)
}
