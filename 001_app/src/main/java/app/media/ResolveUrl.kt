@file:JvmName("Urls")

package app.media

import app.model.Url
import java.net.URI

/** [href] resolved against [base]. */
@JvmName("resolve")
fun resolveUrl(href: String, base: ng.Url): Url = Url(URI(base.value).resolve(href).toString())
