/*
 * Tests InstallReferrerFetcher against Robolectric's package manager and service binding. fetch
 * builds a new fetcher, runs the main looper until it is idle so the work started there completes,
 * and reads the finished deep-link result. With no store app to bind, only the fetched flag is
 * written and null is returned, while a link already stored is handed back. When a referrer
 * service is registered, its reply is stored and returned. When binding to its action is blocked,
 * nothing is written.
 */
package app.referrer

import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import app.prefs.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallReferrerFetcherTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The store below is built on this preferences file, so prefs.all shows exactly what the
     * fetcher wrote.
     */
    private val prefs = app.getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
    private val action = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"

    /**
     * getCompleted throws if the result is not yet complete, which is why the looper is idled
     * first.
     */
    private fun fetch() = InstallReferrerFetcher(app, PreferenceStore(prefs)).deepLinkHandler
        .also { shadowOf(Looper.getMainLooper()).idle() }.getCompleted()

    @Test
    fun withoutPlayStoreOnlyMarksFetchedThenHandsOnStoredLink() {
        prefs.edit().clear().commit()
        assertNull(fetch())
        // Exactly one key is written: the flag, with no link.
        assertEquals(mapOf("install_referrer_fetched" to true), prefs.all)
        prefs.edit().putString("install_deferred_deep_link", "https://school.test/").commit()
        // The flag and a link are both stored now, and the fetcher returns the stored link.
        assertEquals("https://school.test/", fetch())
    }

    @Test
    fun storesReferrerFromBoundServiceAndLogsBlockedBinding() {
        prefs.edit().clear().commit()
        // The package and class name the test service is registered under, so the fetcher's bind
        // intent for the action resolves to it.
        val component = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        val appInfo = ApplicationInfo().apply { packageName = component.packageName }
        shadowOf(app.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = component.packageName; versionCode = 80837300; applicationInfo = appInfo })
            addOrUpdateService(ServiceInfo().apply { packageName = component.packageName; name = component.className; applicationInfo = appInfo })
            addIntentFilterForService(component, IntentFilter(action))
        }
        // The binder answers any transaction, whatever its code, with no exception and a bundle
        // holding install_referrer.
        shadowOf(app).setComponentNameAndServiceForBindService(component, object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) = true.also {
                reply!!.writeNoException()
                reply.writeBundle(Bundle().apply { putString("install_referrer", "https://school.test/") })
            }
        })
        assertEquals("https://school.test/", fetch())
        // The referrer is stored as the deferred deep link next to the fetched flag.
        assertEquals(mapOf("install_referrer_fetched" to true, "install_deferred_deep_link" to "https://school.test/"), prefs.all)

        prefs.edit().clear().commit()
        // With binding to the action refused, no key is written, not even the fetched flag.
        shadowOf(app).declareActionUnbindable(action)
        assertNull(fetch())
        assertEquals(emptyMap<String, Any>(), prefs.all)
    }
}
