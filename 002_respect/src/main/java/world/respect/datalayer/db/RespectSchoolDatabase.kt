package world.respect.datalayer.db

import androidx.room.RoomDatabase
import dao.EntryDao
import dao.IndicatorDao
import dao.InviteRoomDao
import dao.PersonQrBadgeRoomDao
import dao.RecordDao
import dao.SchoolAppRoomDao
import dao.SchoolPermissionGrantRoomDao
import dao.SchoolPermissionGrantRoomDao_Impl
import db.TransactionMode
import db.TransactionRunner
import kotlinx.coroutines.withContext

/**
 * A school's database: its invites, apps, permission grants, badges, xAPI statements, records and indicators,
 * and the keyed rows its data sources and repository store.
 */
abstract class RespectSchoolDatabase : RoomDatabase("RespectSchoolDatabase"), TransactionRunner {
    /**
     * Each of these calls builds a new DAO over this database.
     */
    fun inviteDao() = InviteRoomDao(this)

    fun schoolAppDao() = SchoolAppRoomDao(this)

    fun schoolPermissionGrantDao(): SchoolPermissionGrantRoomDao = SchoolPermissionGrantRoomDao_Impl(this)

    fun personQrBadgeDao() = PersonQrBadgeRoomDao(this)

    fun recordDao() = RecordDao(this)

    fun indicatorDao() = IndicatorDao(this)

    /**
     * These six share EntryDao, each over its own table with the same eKey and eName columns.
     */
    fun classDao() = EntryDao(this, "ClassEntity")

    fun batchDao() = EntryDao(this, "BatchEntity")

    fun groupDao() = EntryDao(this, "GroupEntity")

    fun keyedDao() = EntryDao(this, "KeyedEntity")

    fun itemDao() = EntryDao(this, "ItemEntity")

    fun entryDao() = EntryDao(this, "EntryEntity")

    /** The database that statement and record lookups run on. */
    fun transactionDispatcher() = Handle(this)

    fun handle() = transactionDispatcher()

    /** IMMEDIATE takes the write lock when the transaction begins. */
    override suspend fun <R> runTransaction(mode: TransactionMode, block: suspend () -> R): R =
        withContext(queryDispatcher) {
            // Android ties a SQLite transaction to the thread that begins it, so this runs on
            // queryDispatcher.
            sqLiteDatabase.beginTransaction()
            try {
                // Marked successful only after block returns; a throw leaves it unmarked, so
                // endTransaction rolls the work back.
                block().also { sqLiteDatabase.setTransactionSuccessful() }
            } finally {
                sqLiteDatabase.endTransaction()
            }
        }

    class Handle(@JvmField val dispatcher: RespectSchoolDatabase)
}
