package app.media

import publication.Publication

/** The publication as a listing shows it: its links resolved against [base]. */
fun listingFromPublication(publication: Publication, base: ng.Url) =
    publication.copy(links = publication.links.map { it.copy(href = resolveUrl(it.href, base).toString()) })
