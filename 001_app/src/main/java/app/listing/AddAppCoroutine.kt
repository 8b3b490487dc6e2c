/*
 * Adds an app to the apps view in two ways that share the view model's UI state. addAppFromUrl
 * writes each incoming publication load state into the listing field and, once a publication with
 * a manifest link arrives, loads that manifest and hands its states to AppsFlowCollector.
 * addAppFromAccount reads the listing's title and manifest link back from that state and saves an
 * xAPI statement for the active account. Its statement therefore carries a fuller name and
 * manifest link when called after addAppFromUrl has stored data.
 */
package app.listing

import app.media.displayText
import app.media.resolveUrl

import io.github.aakira.napier.Napier

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonPrimitive

import loading.LoadParams
import loading.LoadState

import publication.Publication
import publication.manifestLink

import util.dataOrNull
import util.mapData

import xapi.Statement
import xapi.XapiActivityDefinition
import xapi.XapiContext
import xapi.XapiContextActivities
import xapi.XapiObject
import xapi.XapiObjectType
import xapi.XapiVerb

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

suspend fun AppsViewModel.addAppFromUrl(state: LoadState<Publication>) {
    // Every state, including loading or failed ones, replaces the listing; PublicationLambda kind
    // 0 turns a publication into a listing against the endpoint URL.
    mutableUiState.update { prev ->
        prev.copy(listing = state.mapData(PublicationLambda(this, 0)))
    }
    // States without data stop here after the listing update, so no manifest load starts.
    val publication = state.dataOrNull() ?: return
    val manifestLink = publication.manifestLink() ?: return

    // The manifest href may be relative, so it is resolved against the endpoint URL; collect
    // suspends until that load flow ends.
    repositories.value.publicationRepository()
        .loadPublication(resolveUrl(manifestLink.href, endpoint.url), LoadParams())
        .collect(AppsFlowCollector(this, 0))
}

/**
 * Records a statement that the active account listed the app at the endpoint.
 */
@OptIn(ExperimentalUuidApi::class)
suspend fun AppsViewModel.addAppFromAccount() {
    // Takes only the current value of the active account flow, suspending until it emits once.
    val account = accountManager.activeAccount.first()
    if (account != null) {
        val actor = account.actor()
        val objectId = endpoint.url.href
        // Falls back to an empty name when the listing has no loaded data or no title.
        val title = uiState.value.listing?.dataOrNull()?.metadata?.title?.let { displayText(it) } ?: ""
        // The endpoint URL is the activity id. The manifest link extension is the listing's
        // manifest link, or the endpoint URL when the listing names none.
        val manifestHref = uiState.value.listing?.dataOrNull()?.manifestLink()?.href ?: endpoint.url.href
        val timestamp = Clock.System.now()

        // The random id makes each call a new statement, even for an app already listed; the
        // applisting category is what loadAppsFromListing filters on.
        val statement = Statement(
            id = Uuid.random(),
            actor = actor,
            verb = XapiVerb("https://id.openeel.org/verb/listed-app", null),
            statementObject = XapiObject(
                XapiObjectType.Activity,
                objectId,
                XapiActivityDefinition(
                    name = mapOf("en-US" to title),
                    description = null,
                    type = "http://activitystrea.ms/schema/1.0/application",
                    extensions = mapOf(
                        "https://id.openeel.org/extensions/activity/webpub-manifest-link" to JsonPrimitive(manifestHref)
                    ),
                ),
            ),
            context = XapiContext(
                contextActivities = XapiContextActivities(
                    category = listOf(XapiObject(id = "https://id.openeel.org/recipes/applisting"))
                )
            ),
            timestamp = timestamp,
            version = "1.0.0",
        )
        repositories.value.statementRepository().saveStatements(listOf(statement))
    } else {
        // With no active account nothing is saved and only a warning is logged.
        Napier.w("AppsDetailViewModel: cannot add app, no actor for selected account")
    }
}
