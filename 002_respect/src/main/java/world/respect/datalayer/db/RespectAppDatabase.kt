package world.respect.datalayer.db

import androidx.room.RoomDatabase

/**
 * The app's own database, shared by every school.
 */
abstract class RespectAppDatabase : RoomDatabase("RespectAppDatabase")
