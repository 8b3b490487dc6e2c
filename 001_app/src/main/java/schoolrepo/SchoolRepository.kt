package schoolrepo

import common.UrlString
import datasource.DataSource
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A school's repository, over its data source and database.
 */
class SchoolRepository(dataSource: DataSource, val schoolUrl: UrlString, val database: RespectSchoolDatabase) : DataSource by dataSource
