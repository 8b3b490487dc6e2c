package accounts

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import model.AuthToken
import settings.SettingsStore

/**
 * The accounts' tokens by account key, kept in the settings as JSON.
 */
class TokenManager(val settings: SettingsStore, val json: Json) {
    val mutableTokens = MutableStateFlow<Map<String, AuthToken>>(emptyMap())
}
