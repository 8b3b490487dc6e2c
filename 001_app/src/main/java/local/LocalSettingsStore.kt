package local

import settings.SettingsStore

/**
 * The offline storage's settings.
 */
class LocalSettingsStore(val storeAccess: LocalStoreAccess, val settings: SettingsStore)
