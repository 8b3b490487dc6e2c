package xapi

/** The xAPI model under its Kotlin name. */
typealias XapiObject = statements.Activity
