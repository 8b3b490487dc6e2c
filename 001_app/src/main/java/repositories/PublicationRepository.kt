/*
 * Loads an OPDS feed from a URL as a flow of load states through loadJson.
 */
package repositories

import io.ktor.client.HttpClient
import loading.LoadParams
import publication.Feed

/** Publication feeds, from their servers. */
class PublicationRepository(private val httpClient: HttpClient) {
    fun loadPublication(url: ng.i0_2, params: LoadParams) = httpClient.loadJson(url, Feed.serializer())
}
