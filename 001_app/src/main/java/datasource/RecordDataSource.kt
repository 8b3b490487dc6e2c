package datasource

import app.coroutines.SuspendLambdaDispatch
import entities.RecordEntity
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A school's data, kept in its database.
 */
@Suppress("UNCHECKED_CAST")
class RecordDataSource(val database: RespectSchoolDatabase) : DataSource {
    /**
     * Each call asks [database] for the dao; nothing is cached in this class.
     */
    override fun records() = database.recordDao()

    override fun indicators() = database.indicatorDao()

    /** Deletes the record [uid]. */
    suspend fun delete(uid: String) = (SuspendLambdaDispatch(this, uid, null, 2) as suspend (Any?) -> Any?)(null)

    /** Stores [record], in place of the one with its uid. */
    suspend fun upsert(record: RecordEntity) = (SuspendLambdaDispatch(this, record, null, 3) as suspend (Any?) -> Any?)(null)
}
