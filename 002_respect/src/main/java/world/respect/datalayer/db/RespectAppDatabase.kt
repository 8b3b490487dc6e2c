package world.respect.datalayer.db

import androidx.room.RoomDatabase

/**
 * The app's own database, shared by every school: the school directory.
 */
abstract class RespectAppDatabase : RoomDatabase("RespectAppDatabase")
