package text

/** A text to show, resolved when it is composed. */
abstract class UiText

/** A string resource's text. */
open class ResourceUiText(@JvmField val resource: qk.z_2) : UiText()

/** A string resource's text, under the other name the code gives it. */
class ResourceText(resource: qk.z_2) : ResourceUiText(resource)
