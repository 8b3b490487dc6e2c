/*
 * Works as a plain function of an SQLiteConnection, so it can be passed wherever a block taking a
 * connection is expected.
 */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteConnection
import entities.RecordEntity

/**
 * Writes [entity] through [dao], replacing the row with its uid.
 */
class DaoStatement(private val case: Int, private val dao: RecordDao, private val entity: RecordEntity) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // Only these four columns are written. CONFLICT_REPLACE deletes a clashing row before
        // inserting, so any other column gets its default rather than keeping its old value.
        connection.db.insertWithOnConflict("RecordEntity", null, ContentValues().apply {
            put("reUidNum", entity.reUidNum)
            put("reUid", entity.reUid)
            put("reConfigNum", entity.reConfigNum)
            put("reData", entity.reData)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
