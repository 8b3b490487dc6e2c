package world.respect.datalayer.db

import android.database.sqlite.SQLiteDatabase

@Suppress("ClassName")
class RespectAppDatabase_Impl : RespectAppDatabase() {
    override fun createAllTables(db: SQLiteDatabase) = Unit
}
