/*
 * Gives AppsViewModel one callback type whose behaviour is picked by kind, so it can be passed
 * wherever a single-argument function is expected. Each branch casts its argument to the type that
 * kind expects, and a wrong type throws a ClassCastException before any work is done. Kind 1 and
 * the link branch both resolve hrefs against the endpoint URL and push a NavCommand to
 * owner.navCommands. Only kind 1 catches errors, turning them into a user message instead of
 * navigating.
 */
package app.listing

import app.dispatch.ListingLinkRoute
import app.dispatch.NavCommand
import app.dispatch.OpenPublicationRoute
import app.media.listingFromPublication
import app.media.resolveUrl
import app.media.textOf
import app.resources.Strings

import errors.UiTextException

import io.github.aakira.napier.Napier

import messaging.FlowMessageDispatcher
import messaging.MessageEvent

import publication.Link
import publication.Publication
import publication.manifestLink

import util.dataOrNull
import util.isAcquisitionLink
import util.toUiMessage

import webtools.parseUrl

/**
 * Callbacks of [AppsViewModel]: [kind] 0 maps a publication to its listing, 1 opens a publication,
 * anything else navigates to the given link.
 */
class PublicationLambda(val owner: AppsViewModel, val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> listingFromPublication(p1 as Publication, owner.endpoint.url)
            1 -> {
                // This cast sits outside the try, so a non-publication argument is not reported as
                // a message.
                val publication = p1 as Publication
                try {
                    // Only the first acquisition link is used; later ones are ignored.
                    val downloadLink = publication.links.firstOrNull { it.isAcquisitionLink() }
                    val href = downloadLink?.href
                    if (href == null) {
                        val cause = IllegalArgumentException()
                        // Thrown so the catch below shows the cannot-open text instead of
                        // navigating.
                        throw UiTextException(cause, cause.message, textOf(Strings.cannotOpenPublication))
                    }

                    // Manifest link of the listing currently shown, if it has been loaded
                    val manifestHref = owner.uiState.value.listing?.dataOrNull()?.manifestLink()?.href
                    val route = OpenPublicationRoute.create(
                        resolveUrl(href, owner.endpoint.url),
                        manifestHref?.let { parseUrl(it) },
                        publication.metadata.identifier?.toString(),
                    )

                    owner.navCommands.tryEmit(NavCommand(route))
                } catch (ex: Throwable) {
                    // Any failure, including route creation, is logged and sent as a UI message
                    // through the dispatcher's event flow.
                    Napier.w("Something wrong opening publication", ex)
                    (owner.messageDispatcher as FlowMessageDispatcher).events.tryEmit(MessageEvent(ex.toUiMessage()))
                }
                Unit
            }
            else -> {
                val link = p1 as Link
                val href = link.href
                val route = ListingLinkRoute.create(resolveUrl(href, owner.endpoint.url), owner.endpoint.url, null)
                owner.navCommands.tryEmit(NavCommand(route))
                Unit
            }
        }
    }

}
