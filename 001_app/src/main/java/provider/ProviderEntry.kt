package provider

/** An entry of a provider list, shown by its info's title. */
class ProviderEntry(@JvmField val info: Info) {
    /**
     * Holds only the title that an entry is shown by.
     */
    class Info(@JvmField val title: String)
}
