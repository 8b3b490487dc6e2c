package parsing

/**
 * Parses the account part of an account scope's id (after the school URL and '@'): the person's uid.
 */
object ScopeIdParser {
    /**
     * An empty account part throws IllegalArgumentException; otherwise it is given back as is.
     */
    @JvmStatic
    fun parse(idPart: String): String = idPart.also { require(it.isNotEmpty()) { "No account uid in the scope id" } }
}
