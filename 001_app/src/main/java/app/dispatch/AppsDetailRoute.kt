package app.dispatch

/** Shows the app whose listing (its manifest) is at [url]. */
data class AppsDetailRoute(val url: ng.Url)
