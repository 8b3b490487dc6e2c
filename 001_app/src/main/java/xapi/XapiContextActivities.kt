package xapi

import kotlinx.serialization.Serializable

@Serializable
data class XapiContextActivities(val category: List<XapiObject>? = null)
