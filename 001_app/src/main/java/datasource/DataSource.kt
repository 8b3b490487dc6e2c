/*
 * Gives access to a school's record DAO and indicator DAO.
 */
package datasource

import dao.IndicatorDao
import dao.RecordDao

/**
 * A school's data.
 */
interface DataSource {
    fun records(): RecordDao

    fun indicators(): IndicatorDao
}
