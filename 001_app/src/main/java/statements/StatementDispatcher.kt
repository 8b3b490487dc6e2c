package statements

import db.TransactionMode
import db.TransactionRunner
import time.SystemClock
import xapi.Statement

/**
 * Runs the statements through [StatementProcessor] (mode 0) or [StatementStorer] (any other mode)
 * inside an immediate transaction.
 */
class StatementDispatcher(private val mode: Int, private val scope: TransactionRunner, private val statements: List<Statement>, private val store: StatementStore) {
    /**
     * The mode is read on every call; any value other than 0 takes the storing path.
     */
    suspend operator fun invoke() {
        when(mode) {
            0 -> scope.runTransaction(TransactionMode.IMMEDIATE) { StatementProcessor(statements, store).invoke() }
            else -> {
                // One timestamp is taken before the transaction, so every statement in the batch
                // gets the same stored time.
                val storedTime = SystemClock.now()
                scope.runTransaction(TransactionMode.IMMEDIATE) { StatementStorer(statements, storedTime, store).invoke() }
            }
        }
    }
}
