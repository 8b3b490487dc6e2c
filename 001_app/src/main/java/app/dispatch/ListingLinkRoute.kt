package app.dispatch

/** Lists the feed at [feedUrl], reached from the app whose manifest is at [appManifestUrl]; [resultDest] takes a choice made there. */
data class ListingLinkRoute(val feedUrl: ng.i0_2, val appManifestUrl: ng.i0_2, val resultDest: Any?) {
    companion object {
        /**
         * A plain constructor call; resultDest may be null.
         */
        fun create(feedUrl: ng.i0_2, appManifestUrl: ng.i0_2, resultDest: Any?) = ListingLinkRoute(feedUrl, appManifestUrl, resultDest)
    }
}
