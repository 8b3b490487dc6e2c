package polling

/**
 * Something checked again at each poll.
 */
fun interface Poller {
    fun poll(attempt: Int)
}
