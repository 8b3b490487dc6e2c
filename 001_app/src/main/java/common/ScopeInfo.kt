package common

/**
 * The Koin scope that an object was made in, by its id.
 */
class ScopeInfo(val scopeId: String)
