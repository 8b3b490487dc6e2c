package app.callbacks

import app.installreferrer.ReferrerClient
import app.referrer.InstallReferrerFetcher
import io.github.aakira.napier.Napier

/**
 * Handles the outcome of the install referrer service's setup: on success (0) the referrer is stored as the
 * deferred deep link and the fetch marked done; without the service (2) only the mark is stored, so it is not
 * asked again; any other outcome is logged. The fetcher's deep link is completed in each case.
 */
class ResultCallback(private val id: Int, private val client: ReferrerClient, private val fetcher: InstallReferrerFetcher) {
    fun onResult(code: Int) {
        // One editor serves the whole outcome; each branch applies only its own changes.
        val editor = fetcher.preferences.sharedPreferences.edit()
        var deepLink: String? = null
        when (code) {
            0 -> {
                deepLink = client.installReferrer()
                // The connection is ended only after the referrer has been read successfully.
                client.endConnection()
                Napier.i("DeferredDeepLink: install referrer is: $deepLink")
                editor.putString("install_deferred_deep_link", deepLink).putBoolean("install_referrer_fetched", true).apply()
            }
            2 -> editor.putBoolean("install_referrer_fetched", true).apply()
            else -> Napier.w("DeferredDeepLink: install referrer setup failed: $code")
        }
        // Every outcome except success completes with null, so nothing waiting on the link is left
        // hanging after a failed setup.
        fetcher.deepLinkHandler.complete(deepLink)
    }
}
