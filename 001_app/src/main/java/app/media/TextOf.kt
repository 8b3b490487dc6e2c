package app.media

import text.ResourceUiText

/** The text of a string resource, to show. */
fun textOf(resource: qk.z_2) = ResourceUiText(resource)
