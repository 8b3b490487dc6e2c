package datasource

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's entries, kept in its database.
 */
class EntryDataSourceDb(val database: RespectSchoolDatabase)
