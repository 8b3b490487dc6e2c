package links

/**
 * Resolves the links that open the app.
 */
class LinkResolver
