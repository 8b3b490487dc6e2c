/*
 * Fills the apps view from three sources: the endpoint's stored listing, the active account flow
 * and saved statements using the app listing verb and recipe.
 */
package app.listing

import kotlinx.coroutines.flow.collectLatest

import loading.LoadParams

import statements.StatementQuery

suspend fun AppsViewModel.loadAppsFromStore() {
    val ept = repositories.value.listingRepository().getListing(endpoint.url, LoadParams(), null, null)
    // collectLatest cancels an unfinished addAppFromUrl when a newer listing state arrives.
    ept.collectLatest { addAppFromUrl(it) }
}


suspend fun AppsViewModel.loadAppsFromHandler() {
    val activeAccount = accountManager.activeAccount
    activeAccount.collect(AppsFlowCollector(this, 1))
}

/**
 * Collects the statements recording apps listed with the app listing recipe.
 */
suspend fun AppsViewModel.loadAppsFromListing() {
    // Matches the verb and recipe category written by addAppFromAccount.
    val ept = repositories.value.statementRepository().statementsFlow(
        StatementQuery(
            predLabel = "https://id.openeel.org/verb/listed-app",
            recipe = "https://id.openeel.org/recipes/applisting",
            related = true,
        ),
        LoadParams()
    )

    ept.collectLatest(AppAddedCollector(this, null, 4))
}
