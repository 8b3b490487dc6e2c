/*
 * Implements SchoolPermissionGrantRoomDao on raw SQLite. Inserts write each grant with its
 * permission list encoded as JSON. Every read goes through query, which binds Long arguments as
 * strings and maps all matching rows with toGrant. Timestamps are kept as epoch milliseconds.
 */
package dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performSuspending
import entities.SchoolPermissionGrantEntity
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import world.respect.Permission
import world.respect.datalayer.db.RespectSchoolDatabase

@Suppress("ClassName")
class SchoolPermissionGrantRoomDao_Impl(private val db: RespectSchoolDatabase) : SchoolPermissionGrantRoomDao {
    /**
     * The same serializer encodes spgPermissions on insert and decodes it in toGrant, so the
     * stored text must stay a JSON list of Permission.
     */
    private val permissions = ListSerializer(Permission.serializer())

    override suspend fun insertPermissionGrants(grants: List<SchoolPermissionGrantEntity>) =
        performSuspending(db, false, true) { connection ->
            grants.forEach {
                connection.db.insertWithOnConflict("SchoolPermissionGrantEntity", null, ContentValues().apply {
                    put("spgUidNum", it.spgUidNum)
                    put("spgUid", it.spgUid)
                    put("spgTargetNum", it.spgTargetNum)
                    put("spgTarget", it.spgTarget)
                    put("spgClassScope", it.spgClassScope)
                    put("spgService", it.spgService)
                    // Storing milliseconds drops finer precision, so an Instant read back can
                    // differ below the millisecond from the one inserted.
                    put("spgTimestamp", it.spgTimestamp.toEpochMilliseconds())
                    put("spgPermissions", Json.encodeToString(permissions, it.spgPermissions))
                }, SQLiteDatabase.CONFLICT_REPLACE)
            }
        }

    /**
     * spgUidNum is the primary key, so each uid adds at most one grant.
     */
    override suspend fun getPermissionsByUids(uids: List<Long>) = uids.flatMap { query("spgUidNum = ?", it) }

    override suspend fun getTimestamp(uidNum: Long): Long? = query("spgUidNum = ?", uidNum).firstOrNull()?.spgTimestamp?.toEpochMilliseconds()

    /**
     * IN tests membership, so equal ids match each row once. For example, 7 and 7 return the
     * grants targeting 7 a single time.
     */
    override suspend fun getPermissionGrantsForAll(authenticatedPerson: Long, requestedTarget: Long) =
        query("spgTargetNum IN (?, ?)", authenticatedPerson, requestedTarget)

    private suspend fun query(where: String, vararg args: Long) = performSuspending(db, true, false) { connection ->
        connection.db.rawQuery("SELECT * FROM SchoolPermissionGrantEntity WHERE $where", args.map { it.toString() }.toTypedArray()).use {
            // Collects every matching row, and no match gives an empty list.
            buildList { while (it.moveToNext()) add(it.toGrant()) }
        }
    }

    private fun Cursor.toGrant() = SchoolPermissionGrantEntity(
        spgUidNum = getLong(0),
        spgUid = getString(1),
        spgTargetNum = getLong(2),
        spgTarget = getString(3),
        spgClassScope = getString(4),
        spgService = getString(5),
        spgTimestamp = Instant.fromEpochMilliseconds(getLong(6)),
        spgPermissions = Json.decodeFromString(permissions, getString(7)),
    )
}
