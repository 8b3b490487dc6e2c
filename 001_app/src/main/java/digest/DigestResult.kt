package digest

/** A copy's SHA-256 (of the bytes read) and how many bytes it wrote. */
class DigestResult(val sha256: ByteArray, val transferred: Long)
