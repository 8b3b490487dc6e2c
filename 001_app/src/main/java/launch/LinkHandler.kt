package launch

import links.LinkResolver
import serialization.JsonFormat

/**
 * Handles the links that open the app, through the resolver.
 */
class LinkHandler(val resolver: LinkResolver, val json: JsonFormat)
