package appdata

import util.TimeSource
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The app's own data, shared by every school.
 */
class AppDataRepository(val database: RespectAppDatabase, val timeSource: TimeSource)
