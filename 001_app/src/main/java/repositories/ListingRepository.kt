package repositories

import io.ktor.client.HttpClient
import loading.LoadParams
import publication.Publication

/** App listings, from their servers. */
class ListingRepository(private val httpClient: HttpClient) {
    /** The listing at [url]; [referrer] and [expectedIdentifier] tell where it was reached from and what it should be. */
    fun getListing(url: ng.i0_2, params: LoadParams, referrer: ng.i0_2?, expectedIdentifier: String?) =
        httpClient.loadJson(url, Publication.serializer())
}
