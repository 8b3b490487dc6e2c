package datasource

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's groups, kept in its database.
 */
class GroupDataSourceDb(val database: RespectSchoolDatabase)
