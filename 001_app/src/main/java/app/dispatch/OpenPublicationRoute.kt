package app.dispatch

/** Opens the publication whose manifest is at [manifestUrl], opened from [refererUrl]; [expectedIdentifier] is the identifier it should have. */
data class OpenPublicationRoute(val manifestUrl: ng.i0_2, val refererUrl: ng.i0_2?, val expectedIdentifier: String?) {
    companion object {
        /**
         * The same as the constructor; refererUrl and expectedIdentifier may each be null.
         */
        fun create(manifestUrl: ng.i0_2, refererUrl: ng.i0_2?, expectedIdentifier: String?) =
            OpenPublicationRoute(manifestUrl, refererUrl, expectedIdentifier)
    }
}
