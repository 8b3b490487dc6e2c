package common

import kotlin.uuid.Uuid

/**
 * Splits a statement id into the two longs that stored statements are keyed by.
 */
object StatementIdPairs {
    /** The id's most and least significant halves. */
    fun toPair(id: Uuid): Pair<Long, Long> = id.toLongs { hi, lo -> hi to lo }
}
