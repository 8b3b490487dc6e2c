/*
 * Writes SchoolAppEntity rows to SQLite and reads them back by their numeric uid, with one query
 * per uid inside a single read call.
 */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performSuspending
import entities.SchoolAppEntity
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolAppRoomDao(private val db: RespectSchoolDatabase) {
    /** A row with the same uid is replaced. */
    suspend fun insertSchoolApps(apps: List<SchoolAppEntity>) = performSuspending(db, false, true) { connection ->
        apps.forEach {
            // saStartUrl, saTitle and saIconUrl may be null, as their columns allow.
            connection.db.insertWithOnConflict("SchoolAppEntity", null, ContentValues().apply {
                put("saUidNum", it.saUidNum)
                put("saUid", it.saUid)
                put("saAppManifestUrl", it.saAppManifestUrl)
                put("saStartUrl", it.saStartUrl)
                put("saTitle", it.saTitle)
                put("saIconUrl", it.saIconUrl)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    /**
     * Uids with no row are dropped, results follow the input order, and a repeated uid returns its
     * app twice.
     */
    suspend fun getSchoolAppByUids(uids: List<Long>): List<SchoolAppEntity> = performSuspending(db, true, false) { connection ->
        uids.mapNotNull { uid ->
            connection.db.rawQuery("SELECT * FROM SchoolAppEntity WHERE saUidNum = ?", arrayOf(uid.toString())).use {
                if (!it.moveToFirst()) return@use null
                // Columns are read by position, so indices 0 to 5 must match the column order of
                // SchoolAppEntity in RespectSchoolDatabase_Impl.
                SchoolAppEntity(
                    saUidNum = it.getLong(0),
                    saUid = it.getString(1),
                    saAppManifestUrl = it.getString(2),
                    saStartUrl = it.getString(3),
                    saTitle = it.getString(4),
                    saIconUrl = it.getString(5),
                )
            }
        }
    }
}
