package xapi

/** The xAPI model under its Kotlin name. */
typealias XapiContext = statements.StatementMeta
