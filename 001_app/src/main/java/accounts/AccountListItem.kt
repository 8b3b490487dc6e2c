/*
 * Pairs an account session with whether it is the active one.
 */
package accounts

data class AccountListItem(val session: AccountSession, val active: Boolean)
