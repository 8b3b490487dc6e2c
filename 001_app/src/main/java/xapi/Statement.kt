package xapi

/** The xAPI model under its Kotlin name. */
typealias Statement = statements.Statement
