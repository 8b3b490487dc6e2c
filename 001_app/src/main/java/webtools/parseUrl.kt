package webtools

import urls.parseAddress

/** A URL from its text (urls.parseAddress under the name the listing code gives it). */
fun parseUrl(text: String) = parseAddress(text)
