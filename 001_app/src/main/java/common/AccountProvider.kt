package common

/**
 * Provides the accounts that the account manager keeps.
 */
interface AccountProvider
