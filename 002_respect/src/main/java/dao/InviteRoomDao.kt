/*
 * Stores InviteEntity rows in SQLite and reads them back one row per lookup. Writes use the
 * writing form of performSuspending. Every read goes through the private query helper, which binds
 * one argument and maps the first matching row with toInvite, and the observe method repeats that
 * helper in a polling loop.
 */
package dao

import androidx.room.util.performSuspending
import android.content.ContentValues
import android.database.Cursor
import entities.InviteEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.delay
import world.respect.datalayer.db.RespectSchoolDatabase

class InviteRoomDao(private val db: RespectSchoolDatabase) {
    /**
     * The whole list is written in one writing call, and a row with an existing iGuidHash is
     * replaced whole.
     */
    suspend fun insertInvites(invites: List<InviteEntity>) = performSuspending(db, false, true) { connection ->
        invites.forEach {
            connection.db.insertWithOnConflict("InviteEntity", null, ContentValues().apply {
                put("iGuidHash", it.iGuidHash)
                put("iGuid", it.iGuid)
                put("iHash", it.iHash)
                put("iNew", it.iNew)
                put("iOthers", it.iOthers)
                put("iRoles", it.iRoles)
                put("iTimestamp", it.iTimestamp.instant.toEpochMilliseconds())
                put("iAuthor", it.iAuthor)
                put("iJson", it.iJson)
            }, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    /**
     * Runs one query per uid. Uids with no row are dropped, results follow the input order, and a
     * repeated uid yields its row twice.
     */
    suspend fun getInvitesByUids(uids: List<Long>): List<InviteEntity> = uids.mapNotNull { query("iGuidHash = ?", it.toString()) }

    /**
     * Leaves iGuid and iJson untouched, and an iGuidHash with no row changes nothing and raises no
     * error.
     */
    suspend fun updateInvite(
        iGuidHash: Long, iHash: Long, iNew: Boolean, iOthers: String?, iRoles: String, iTimestamp: ji.f, iAuthor: String?,
    ) = performSuspending(db, false, true) { connection ->
        connection.db.execSQL(
            "UPDATE InviteEntity SET iHash = ?, iNew = ?, iOthers = ?, iRoles = ?, iTimestamp = ?, iAuthor = ? WHERE iGuidHash = ?",
            arrayOf(iHash, if (iNew) 1 else 0, iOthers, iRoles, iTimestamp.instant.toEpochMilliseconds(), iAuthor, iGuidHash),
        )
    }

    suspend fun getByUid(uid: String): InviteEntity? = query("iGuid = ?", uid)

    /** The row now, and again each time it changes, polled every 200 ms while collected. */
    fun observeInviteByUid(guidHash: Long): Flow<InviteEntity?> = flow {
        // Loops until the collecting coroutine is cancelled. With no row and then an insert, the
        // collector gets null once and then the entity on the next poll.
        while (true) {
            emit(query("iGuidHash = ?", guidHash.toString()))
            delay(200)
        }
    }.distinctUntilChanged()

    /**
     * The where text is spliced into the SQL, so callers pass fixed text and give the value only
     * as the bound argument. An INTEGER column's affinity lets the numeric string match.
     */
    private suspend fun query(where: String, arg: String) = performSuspending(db, true, false) { connection ->
        connection.db.rawQuery("SELECT * FROM InviteEntity WHERE $where", arrayOf(arg)).use { cursor ->
            if (cursor.moveToFirst()) cursor.toInvite() else null
        }
    }

    private fun Cursor.toInvite() = InviteEntity(
        iGuidHash = getLong(getColumnIndexOrThrow("iGuidHash")),
        iGuid = getString(getColumnIndexOrThrow("iGuid")),
        iHash = getLong(getColumnIndexOrThrow("iHash")),
        iNew = getInt(getColumnIndexOrThrow("iNew")) != 0,
        iOthers = getString(getColumnIndexOrThrow("iOthers")),
        iRoles = getString(getColumnIndexOrThrow("iRoles")),
        iTimestamp = ji.e_2.a(getLong(getColumnIndexOrThrow("iTimestamp"))),
        iAuthor = getString(getColumnIndexOrThrow("iAuthor")),
        iJson = getString(getColumnIndexOrThrow("iJson")),
    )
}
