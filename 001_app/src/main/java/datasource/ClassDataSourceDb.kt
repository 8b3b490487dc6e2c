package datasource

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's classes, kept in its database.
 */
class ClassDataSourceDb(val database: RespectSchoolDatabase)
