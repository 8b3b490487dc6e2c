package datasource

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's batches, kept in its database.
 */
class BatchDataSourceDb(val database: RespectSchoolDatabase)
