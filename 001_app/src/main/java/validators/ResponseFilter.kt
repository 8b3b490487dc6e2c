package validators

import okhttp3.Response

/**
 * Whether a response is kept by the cache: a complete one (200) that doesn't forbid storing.
 */
class ResponseFilter(private val id: Int) : (Response) -> Boolean {
    /**
     * Partial (206) and not-modified (304) responses are not stored.
     */
    override fun invoke(response: Response) = response.code == 200 && !response.cacheControl.noStore
}
