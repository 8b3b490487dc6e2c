// Stands in for multiplatform-settings' SharedPreferencesSettings under its other shrunk name; is a settings.SettingsStore.
package app.prefs

import android.content.SharedPreferences
import settings.SettingsStore

class PreferenceStore(sharedPreferences: SharedPreferences) : SettingsStore(sharedPreferences) {
    val sharedPreferences get() = delegate

    fun getString(key: String) = getStringOrNull(key)
}
