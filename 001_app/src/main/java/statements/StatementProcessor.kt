/*
 * Checks and stores statements one by one: an id that the shared lookup already finds is rejected
 * with 409, and a voiding statement must point at a found statement whose verb is not itself the
 * voiding verb before that target gets an exclusive lookup.
 */
package statements

import common.StatementIdPairs
import common.StoreTransactions
import dao.LockKey
import exceptions.HttpStatusException
import exceptions.InvalidStatementException
import extensions.RefIds
import java.net.HttpURLConnection
import xapi.Statement
import xapi.StatementRef

class StatementProcessor(private val statementList: List<Statement>, private val repository: StatementStore) {
    suspend operator fun invoke() {
        statementList.forEach { statement ->
            val id = statement.id ?: error("Could not happen as per line 257")
            val range = StatementIdPairs.toPair(id)
            // Any non-null result counts as an existing statement.
            val ids = StoreTransactions.run(LockKey(range.first, 5, range.second), repository.database.transactionDispatcher().dispatcher, share = true, exclusive = false)
            if (ids != null) throw HttpStatusException(HttpURLConnection.HTTP_CONFLICT, "Statement $id already exists", null)
            if (statement.verb.id == "http://adlnet.gov/expapi/verbs/voided") {
                val ref = statement.statementObject as? StatementRef ?: throw InvalidStatementException("Voiding statement object not statementref", null)
                val voidingRange = StatementIdPairs.toPair(RefIds.toStatementId(ref.id))
                // Verb of the statement that is to be voided
                val verbId = StoreTransactions.run(LockKey(voidingRange.first, 4, voidingRange.second), repository.database.transactionDispatcher().dispatcher, share = true, exclusive = false) as Long?
                    ?: throw HttpStatusException(HttpURLConnection.HTTP_FORBIDDEN, "Statement to void not found", null)
                // Hashing the verb the store's way lets it be compared with the stored verb id; a
                // match returns 403.
                if (repository.stringHasher.hash("http://adlnet.gov/expapi/verbs/voided") == verbId) throw HttpStatusException(HttpURLConnection.HTTP_FORBIDDEN, "Cannot void a void statement", null)
                // Result unused; unlike the checks above, this lookup is exclusive.
                StoreTransactions.run(LockKey(voidingRange.first, 3, voidingRange.second), repository.database.transactionDispatcher().dispatcher, share = false, exclusive = true)
            }
            // An exception on any earlier statement ends the loop, so later statements are not
            // stored here.
            repository.store(statement)
        }
    }
}
