/*
 * Saves and loads PersonQrBadgeEntity rows, writing both times as epoch milliseconds, the URL as
 * its text and the status as its value, then mapping each back on read.
 */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performSuspending
import app.badge.PersonQrBadgeEntity
import ng.Url
import world.respect.StatusEnum
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonQrBadgeRoomDao(private val db: RespectSchoolDatabase) {
    /**
     * A badge with the same pqrGuidNum replaces the stored row.
     */
    suspend fun upsert(badge: PersonQrBadgeEntity) = performSuspending(db, false, true) { connection ->
        connection.db.insertWithOnConflict("PersonQrBadgeEntity", null, ContentValues().apply {
            put("pqrGuidNum", badge.pqrGuidNum)
            put("pqrGuid", badge.pqrGuid)
            put("pqrLastModified", badge.pqrLastModified.instant.toEpochMilliseconds())
            put("pqrStored", badge.pqrStored.instant.toEpochMilliseconds())
            put("pqrQrCodeUrl", badge.pqrQrCodeUrl?.value)
            put("pqrStatus", badge.pqrStatus.value)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    suspend fun findByGuidNum(guidNum: Long): PersonQrBadgeEntity? = performSuspending(db, true, false) { connection ->
        connection.db.rawQuery("SELECT * FROM PersonQrBadgeEntity WHERE pqrGuidNum = ?", arrayOf(guidNum.toString())).use {
            if (!it.moveToFirst()) return@use null
            // Columns are read by position, so this order must match the CREATE TABLE order in
            // RespectSchoolDatabase_Impl. A stored status that matches no StatusEnum value makes
            // first throw, and a null URL column stays null.
            PersonQrBadgeEntity(
                it.getLong(0),
                it.getString(1),
                ji.e_2.a(it.getLong(2)),
                ji.e_2.a(it.getLong(3)),
                it.getString(4)?.let(::Url),
                StatusEnum.entries.first { status -> status.value == it.getString(5) },
            )
        }
    }
}
