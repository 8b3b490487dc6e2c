package datasources

import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import uid.UidNumberMapper
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The schools this app knows, kept in the app database and loaded from each school's server.
 */
class SchoolDirectory(private val httpClient: HttpClient, private val database: RespectAppDatabase) {
    /**
     * Each call makes a new loader, with a new uid mapper, running on the IO dispatcher.
     */
    fun loader() = SchoolLoader(UidNumberMapper(), Dispatchers.IO, httpClient, database)
}
