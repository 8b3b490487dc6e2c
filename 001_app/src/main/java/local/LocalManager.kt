package local

import android.content.Context

/**
 * Manages the offline storage.
 */
class LocalManager(val appContext: Context, val localStore: LocalStore, val settingsStore: LocalSettingsStore)
