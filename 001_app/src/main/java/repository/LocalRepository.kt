package repository

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The items and entries kept in the school's database.
 */
class LocalRepository(val database: RespectSchoolDatabase)
