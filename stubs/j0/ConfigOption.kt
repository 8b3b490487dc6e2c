// Stands in for CameraX's Config.Option (Google's repository only): an option's id and value type.
package j0

data class ConfigOption(val id: String, val valueClass: Class<*>)
