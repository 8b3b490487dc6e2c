// Stands in for ktor's ContentTypeMatcher under its shrunk name; is one.
package content

import io.ktor.http.ContentTypeMatcher

interface MediaTypeMatcher : ContentTypeMatcher
