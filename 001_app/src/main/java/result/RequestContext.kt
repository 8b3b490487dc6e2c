package result

/**
 * The context a data request is made in.
 */
class RequestContext
