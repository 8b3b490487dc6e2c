/*
 * Stores a batch under one stored timestamp, copying each statement with that time and skipping
 * any whose id the shared lookup already finds, so duplicates are silently ignored.
 */
package statements

import common.StatementIdPairs
import common.StoreTransactions
import dao.LockKey
import time.Timestamp
import xapi.Statement

class StatementStorer(private val statements: List<Statement>, private val storedTime: Timestamp, private val store: StatementStore) {
    suspend operator fun invoke() {
        statements.map { statement ->
            statement.copy(stored = storedTime)
        }.forEach { statement: Statement ->
            val range = StatementIdPairs.toPair(statement.id ?: throw IllegalArgumentException("statement to store must have ids"))
            val exists = StoreTransactions.run(LockKey(range.first, 5, range.second), store.database.transactionDispatcher().dispatcher, share = true, exclusive = false)
            // Unlike the processing path, an existing id is not an error here.
            if (exists == null) store.store(statement)
        }
    }
}
