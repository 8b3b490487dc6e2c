/*
 * Builds a result from the install referrer as soon as it is constructed. If an earlier fetch was
 * recorded in preferences, it completes deepLinkHandler at once with the stored link. Otherwise it
 * creates a ReferrerClient, checks its state, resolves the referrer service by an explicit intent,
 * checks the Play Store version and tries to bind. Each failure or early exit reports an integer
 * code through the ResultCallback, while a successful bind returns at once because the callback
 * was handed to the ServiceConnection.
 */
package app.referrer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import app.callbacks.ResultCallback
import app.installreferrer.ReferrerClient
import app.installreferrer.ServiceConnection
import app.media.MediaLog
import app.prefs.PreferenceStore
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CompletableDeferred

/**
 * Boots install referrer and forwards to deep link.
 */
class InstallReferrerFetcher(
    context: Context,
    val preferences: PreferenceStore,
) {

    /**
     * On the already-fetched path this is completed with the stored deep link, which may be null.
     */
    val deepLinkHandler = CompletableDeferred<String?>()

    init {
        // Kotlin runs initializers in declaration order, so deepLinkHandler already exists when
        // fetchReferrer completes it.
        fetchReferrer(context)
    }

    private fun fetchReferrer(context: Context) {
        // The flag defaults to false, so a first run takes the binding path.
        if (preferences.sharedPreferences.getBoolean("install_referrer_fetched", false)) {
            val deferredDeepLink = preferences.getString("install_deferred_deep_link")
            Napier.i("DeferredDeepLink: fetch was already done: deep link is: $deferredDeepLink")
            deepLinkHandler.complete(deferredDeepLink)
        } else {
            val referrerClient = ReferrerClient(context)
            val callback = ResultCallback(24, referrerClient, this)
            val appContext = referrerClient.context
            val state = referrerClient.state
            // State 2 with both service and connection present is treated as already connected, so
            // code 0 is reported and no rebind happens.
            if (state == 2 && referrerClient.service != null && referrerClient.connection != null) {
                MediaLog.info("Service connection is valid. No need to re-initialize.")
                callback.onResult(0)
                return
            }
            // States 1 and 3 both report code 3 and leave the client state unchanged.
            if (state == 1) {
                MediaLog.warn("Client is already in the process of connecting to the service.")
                callback.onResult(3)
                return
            }
            if (state == 3) {
                MediaLog.warn("Client was already closed and can't be reused. Please create another instance.")
                callback.onResult(3)
                return
            }
            MediaLog.info("Starting install referrer service setup.")
            val intent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
            // The explicit component limits resolution to that one service class in that one
            // package.
            intent.component = ComponentName(
                "com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService",
            )
            // Only the first resolved service is used, and a null or empty result goes to the
            // unavailable path with code 2.
            val services: List<ResolveInfo>? = appContext.packageManager.queryIntentServices(intent, 0)
            if (services != null && services.isNotEmpty()) {
                val serviceInfo: ServiceInfo? = services[0].serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    val name = serviceInfo.name
                    // A package mismatch or missing name falls through to the incompatible path,
                    // which also reports code 2.
                    if ("com.android.vending" == packageName && name != null) {
                        // Play Store must be version 80837300 or newer
                        val playStoreCompatible = try {
                            // A missing package becomes false through the catch, so it is treated
                            // as incompatible instead of throwing.
                            appContext.packageManager
                                .getPackageInfo("com.android.vending", 128).versionCode >= 80837300
                        } catch (e: PackageManager.NameNotFoundException) {
                            false
                        }
                        if (playStoreCompatible) {
                            val serviceIntent = Intent(intent)
                            val connection = ServiceConnection(referrerClient, callback)
                            // The connection is stored on the client before binding, so the
                            // state-2 check sees it on later runs.
                            referrerClient.connection = connection
                            // A SecurityException resets the state to 0 and reports code 4.
                            val bound = try {
                                appContext.bindService(serviceIntent, connection, 1)
                            } catch (e: SecurityException) {
                                MediaLog.warn("No permission to connect to service.")
                                referrerClient.state = 0
                                callback.onResult(4)
                                return
                            }
                            // No callback is called here because the ServiceConnection holds it.
                            if (bound) {
                                MediaLog.info("Service was bonded successfully.")
                                return
                            }
                            MediaLog.warn("Connection to service is blocked.")
                            // When bindService returns false, the state is reset to 0 and code 1
                            // is reported.
                            referrerClient.state = 0
                            callback.onResult(1)
                            return
                        }
                    }
                    // Reached when the package name or version check fails; the state is reset to
                    // 0 and code 2 is reported.
                    MediaLog.warn("Play Store missing or incompatible. Version 8.3.73 or later required.")
                    referrerClient.state = 0
                    callback.onResult(2)
                    return
                }
            }
            // Reached when no service resolves or the first match has no serviceInfo, and it
            // reports the same code 2 as an incompatible Play Store.
            referrerClient.state = 0
            MediaLog.info("Install Referrer service unavailable on device.")
            callback.onResult(2)
        }

    }

}
