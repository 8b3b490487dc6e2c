package local

/**
 * Access to the offline storage.
 */
class LocalStoreAccess(val localStore: LocalStore)
