/*
 * Creates the app database's one table, SchoolDirectoryEntity, keyed by rdUid. IF NOT EXISTS
 * leaves an existing table as it is.
 */
package world.respect.datalayer.db

import android.database.sqlite.SQLiteDatabase

@Suppress("ClassName")
class RespectAppDatabase_Impl : RespectAppDatabase() {
    override fun createAllTables(db: SQLiteDatabase) = db.execSQL(
        "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER PRIMARY KEY NOT NULL, rdUrl TEXT NOT NULL, " +
            "rdInvitePrefix TEXT NOT NULL, rdName TEXT)",
    )
}
