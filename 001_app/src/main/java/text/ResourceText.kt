package text

/** A string resource's text, under the other name the code gives it. */
class ResourceText(resource: qk.z_2) : ResourceUiText(resource)
