/*
 * Wraps a string resource as UiText; equality, hashing and printing all use only the resource's
 * id.
 */
package text

/**
 * The text of a string resource.
 */
open class ResourceUiText(@JvmField val resource: qk.z_2) : UiText() {
    override fun equals(other: Any?) = other is ResourceUiText && resource.id == other.resource.id

    override fun hashCode() = resource.id.hashCode()

    override fun toString() = "ResourceUiText(${resource.id})"
}
