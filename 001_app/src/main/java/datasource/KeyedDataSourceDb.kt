package datasource

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's keyed records, kept in its database.
 */
class KeyedDataSourceDb(val database: RespectSchoolDatabase)
