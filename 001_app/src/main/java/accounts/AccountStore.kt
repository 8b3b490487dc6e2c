package accounts

import kotlinx.serialization.builtins.ListSerializer
import serialization.JsonFormat
import settings.SettingsStore

/**
 * The accounts stored in the settings, as JSON under "accountmanager-storedaccounts".
 */
class AccountStore(private val settings: SettingsStore, private val json: JsonFormat) {
    /**
     * Nothing stored gives an empty list; malformed JSON makes decodeFromString throw.
     */
    fun load(): List<Account> =
        settings.getStringOrNull("accountmanager-storedaccounts")?.let { json.decodeFromString(ListSerializer(Account.serializer()), it) }
            ?: emptyList()
}
