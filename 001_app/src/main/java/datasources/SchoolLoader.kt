/*
 * Bundles what loading schools needs: a uid mapper, a coroutine context, an HTTP client and the
 * app database; SchoolDirectory supplies Dispatchers.IO.
 */
package datasources

import io.ktor.client.HttpClient
import kotlin.coroutines.CoroutineContext
import uid.UidNumberMapper
import world.respect.datalayer.db.RespectAppDatabase

class SchoolLoader(
    val uidGenerator: UidNumberMapper,
    val dispatcher: CoroutineContext,
    val httpClient: HttpClient,
    val database: RespectAppDatabase,
)
