package accounts

/**
 * The account in use, and the person chosen in it, if any.
 */
data class AccountSession(val account: Account, val personGuid: String? = null)
