package repositories

import io.ktor.client.HttpClient
import statements.StatementStore
import uid.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/** The app's data, each kind from its repository: listings and publications from their servers, statements from the school's database. */
class RepositoryProvider(private val httpClient: HttpClient, database: RespectSchoolDatabase) {
    private val statements = StatementRepository(database, StatementStore(database, UidNumberMapper()))

    fun listingRepository() = ListingRepository(httpClient)

    fun publicationRepository() = PublicationRepository(httpClient)

    fun statementRepository() = statements
}
