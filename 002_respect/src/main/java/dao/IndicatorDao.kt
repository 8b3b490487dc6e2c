/*
 * Reads and writes IndicatorEntity rows through the school database, touching only the indicatorId
 * and name columns, and maps each row to Indicator.
 */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performSuspending
import model.Indicator
import world.respect.datalayer.db.RespectSchoolDatabase

class IndicatorDao(private val database: RespectSchoolDatabase) {
    /** A new indicator's route has no uid, and so no stored indicator. */
    suspend fun findByUid(uid: String?): Indicator? = if (uid == null) null else performSuspending(database, true, false) { connection ->
        connection.db.rawQuery("SELECT indicatorId, name FROM IndicatorEntity WHERE indicatorId = ?", arrayOf(uid)).use {
            if (it.moveToFirst()) Indicator(it.getString(0), it.getString(1)) else null
        }
    }

    /**
     * With CONFLICT_REPLACE an existing row for this uid is deleted and inserted again, so its
     * description, type and sql columns go back to their column defaults.
     */
    suspend fun store(indicator: Indicator) = performSuspending(database, false, true) { connection ->
        connection.db.insertWithOnConflict("IndicatorEntity", null, ContentValues().apply {
            put("indicatorId", indicator.uid)
            put("name", indicator.name)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
