package xapi

import kotlinx.serialization.Serializable

@Serializable
data class XapiContext(val contextActivities: XapiContextActivities? = null)
