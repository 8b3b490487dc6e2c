// Stands in for multiplatform-settings' SharedPreferencesSettings (served only as an AAR); hands on to SharedPreferences.
package settings

import android.content.SharedPreferences

open class SettingsStore(val delegate: SharedPreferences) {
    fun putString(key: String, value: String) = delegate.edit().putString(key, value).apply()

    fun getStringOrNull(key: String): String? = delegate.getString(key, null)
}
