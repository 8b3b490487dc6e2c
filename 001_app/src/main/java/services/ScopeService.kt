package services

import common.ScopeInfo

/**
 * A service kept per account scope.
 */
class ScopeService(val scopeInfo: ScopeInfo)
