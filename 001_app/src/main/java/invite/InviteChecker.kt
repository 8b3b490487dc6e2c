package invite

import app.resources.SharedStringsHolder
import errors.UiTextException
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import text.ResourceUiText

/**
 * Asks the school at [schoolUrl] whether an invite code is valid (`invite?code=`); a refused code
 * fails with the invite error text.
 */
class InviteChecker(private val httpClient: HttpClient, private val schoolUrl: ng.i0_2) {
    suspend fun check(code: String) {
        // Trailing slashes are dropped, so a URL ending in '/' or '//' still gives one '/invite'.
        val response = httpClient.get(schoolUrl.text.trimEnd('/') + "/invite") { parameter("code", code) }
        // Any status outside 200 to 299 counts as refused, redirects included.
        if (!response.status.isSuccess()) throw UiTextException(ResourceUiText(SharedStringsHolder.taskString8.value as qk.z_2))
    }
}
