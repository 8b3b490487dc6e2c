package app.scope

/**
 * The scope, such as the language, that a query is made in.
 */
class QueryScope
