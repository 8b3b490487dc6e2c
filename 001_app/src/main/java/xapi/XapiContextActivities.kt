package xapi

/** The xAPI model under its Kotlin name. */
typealias XapiContextActivities = statements.ActivityList
