package datasource

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A school's data, kept in its database.
 */
class RecordDataSource(val database: RespectSchoolDatabase) : DataSource {
    override fun records() = database.recordDao()

    override fun indicators() = database.indicatorDao()
}
