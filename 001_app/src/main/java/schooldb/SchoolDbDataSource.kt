package schooldb

import common.UrlString
import datasource.DataSource
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A school's data source, kept in the school's database.
 */
class SchoolDbDataSource(dataSource: DataSource, val schoolUrl: UrlString, val database: RespectSchoolDatabase) : DataSource by dataSource
