package factories

import java.security.MessageDigest

/**
 * The cache key of a URL: its SHA-256, in hex.
 */
class KeyFactory(private val id: Int) : (String) -> String {
    /**
     * A SHA-256 is 32 bytes, so the key is always 64 hex digits.
     */
    override fun invoke(url: String) =
        MessageDigest.getInstance("SHA-256").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
}
