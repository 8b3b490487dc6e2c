/*
 * Looks up a single RecordEntity by its text uid, reading its four columns in select order.
 */
package dao

import androidx.room.util.performSuspending
import entities.RecordEntity
import world.respect.datalayer.db.RespectSchoolDatabase

class RecordDao(val database: RespectSchoolDatabase) {
    suspend fun findByUid(uid: String): RecordEntity? = performSuspending(database, true, false) { connection ->
        connection.db.rawQuery("SELECT reUidNum, reUid, reConfigNum, reData FROM RecordEntity WHERE reUid = ?", arrayOf(uid)).use {
            // Only the first matching row is mapped, and no match gives null.
            if (it.moveToFirst()) RecordEntity(it.getLong(0), it.getString(1), it.getLong(2), it.getString(3)) else null
        }
    }
}
