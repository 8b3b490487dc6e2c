package accounts

/**
 * The type of the Koin scope that each account has.
 */
class ScopedComponent
