package images

import http.HttpClient

/**
 * Holds the HTTP client that web content loads through.
 */
class ClientHolder(val httpClient: HttpClient) {
    /**
     * The companion is named DEFAULT and holds nothing of its own.
     */
    companion object DEFAULT
}
