// Stands in for multiplatform-settings' SharedPreferencesSettings (served only as an AAR); hands on to SharedPreferences.
package settings

import android.content.SharedPreferences

class SettingsStore(private val preferences: SharedPreferences) {
    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getStringOrNull(key: String): String? = preferences.getString(key, null)
}
