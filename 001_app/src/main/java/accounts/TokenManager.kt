package accounts

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import model.AuthToken
import serialization.JsonFormat
import settings.SettingsStore

/**
 * The accounts' tokens by account key, kept in the settings as JSON under "token-manager-".
 */
class TokenManager(val settings: SettingsStore, val json: JsonFormat) {
    /**
     * This is read once, at construction, and starts empty when nothing is stored. Malformed
     * stored JSON throws while the manager is being built.
     */
    val mutableTokens = MutableStateFlow(
        settings.getStringOrNull("token-manager-")?.let { json.decodeFromString(MapSerializer(String.serializer(), AuthToken.serializer()), it) }
            ?: emptyMap(),
    )
}
