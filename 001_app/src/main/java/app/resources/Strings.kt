package app.resources

/** The publication strings: a lazy handle each, read as the string resource it holds. */
object Strings {
    /**
     * Id 21 selects the cannot_open_publication entry in StringResourceEntriesThree.
     */
    private val cannotOpenPublicationHandle: jh.o_2 = ec.y5_2.b(StringResourceEntriesThree(21))

    val cannotOpenPublication: qk.z_2
        get() = cannotOpenPublicationHandle.value as qk.z_2
}
