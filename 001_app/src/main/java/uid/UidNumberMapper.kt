package uid

import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Gives each string uid one stable number: the first eight bytes of its SHA-256.
 */
class UidNumberMapper {
    /**
     * The bytes are UTF-8 and are read big-endian. Two different uids can, rarely, get the same
     * number.
     */
    fun toNumber(uid: String): Long =
        ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest(uid.toByteArray())).long

    fun hash(value: String): Long = toNumber(value)

    fun uidFor(value: String): Long = toNumber(value)
}
