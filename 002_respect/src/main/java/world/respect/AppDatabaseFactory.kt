package world.respect

import androidx.room.util.KClassUtil

import world.respect.datalayer.db.RespectAppDatabase

// Instantiates the Room-generated implementation of the app database
object AppDatabaseFactory: () -> RespectAppDatabase {

    /**
     * Each call builds a new database instance, so callers needing one shared connection must keep
     * the result rather than invoking again.
     */
    override fun invoke(): RespectAppDatabase {
        return KClassUtil.findAndInstantiateDatabaseImpl(RespectAppDatabase::class.java)
    }
}
