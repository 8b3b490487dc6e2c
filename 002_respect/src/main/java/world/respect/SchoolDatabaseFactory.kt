package world.respect

import androidx.room.util.KClassUtil

import world.respect.datalayer.db.RespectSchoolDatabase

// Instantiates the Room-generated implementation of the school database
object SchoolDatabaseFactory: () -> RespectSchoolDatabase {
    /**
     * Each call builds a new database instance, so callers needing one shared connection must keep
     * the result rather than invoking again.
     */
    override fun invoke(): RespectSchoolDatabase {
        return KClassUtil.findAndInstantiateDatabaseImpl(RespectSchoolDatabase::class.java)
    }
}
