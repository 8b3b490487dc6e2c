package world.respect

import android.app.Application
import app.di.appModule
import app.prefs.PreferenceStore
import app.referrer.InstallReferrerFetcher
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import settings.SettingsStore

/**
 * The app: starts Koin with the app's definitions, then fetches the install referrer into the app's settings.
 */
class RespectApp : Application() {
    /**
     * Set in onCreate; reading it before then throws.
     */
    lateinit var installReferrer: InstallReferrerFetcher

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@RespectApp)
            modules(appModule)
        }
        // Must come after startKoin: get() resolves SettingsStore from the Koin context started
        // just above.
        installReferrer = InstallReferrerFetcher(this, PreferenceStore(get<SettingsStore>().delegate))
    }

    /** Runs only where the process is emulated, as under Robolectric: Koin ends with the app. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
