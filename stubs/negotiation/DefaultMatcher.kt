// Stands in for ktor's JsonContentTypeMatcher under its shrunk name; hands on to it.
package negotiation

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher
import io.ktor.http.ContentTypeMatcher

object DefaultMatcher : ContentTypeMatcher by JsonContentTypeMatcher
