package repositories

import androidx.room.util.performSuspending
import io.ktor.client.HttpClient
import queries.QueryFilter
import repo.ListParams
import statements.StatementStore
import uid.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The app's data, each kind from its repository: listings and publications from their servers, statements and
 * classes from the school's database.
 */
class RepositoryProvider(private val httpClient: HttpClient, private val database: RespectSchoolDatabase) {
    /**
     * One repository is shared, so every caller's flows see the same save count.
     */
    private val statements = StatementRepository(database, StatementStore(database, UidNumberMapper()))

    fun listingRepository() = ListingRepository(httpClient)

    fun publicationRepository() = PublicationRepository(httpClient)

    fun statementRepository() = statements

    /** The classes, a page (offset, size) at a time, by name. */
    fun classRepo() = ClassRepo { _, _ ->
        val page: suspend (Int, Int) -> List<String> = { offset, size ->
            performSuspending(database, true, false) { connection ->
                connection.db.rawQuery("SELECT eName FROM ClassEntity ORDER BY eName LIMIT ? OFFSET ?", arrayOf("$size", "$offset")).use {
                    // Names come in order; offset 20 and size 10 give the 21st to 30th.
                    buildList { while (it.moveToNext()) add(it.getString(0)) }
                }
            }
        }
        // Both arguments are ignored: the paging source handed out is this page function.
        page
    }

    /**
     * It has one method, so classRepo can build it from a lambda.
     */
    fun interface ClassRepo {
        fun listAsPagingSource(filter: QueryFilter, params: ListParams): Any
    }
}
