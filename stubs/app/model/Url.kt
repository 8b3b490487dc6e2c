// Stands in for io.ktor.http.Url under a third name the shrinker gave it; it is an ng.Url.
package app.model

class Url(text: String) : ng.Url(text)
