package selectable

/** An item with flags under keys. */
class SelectableItem {
    @JvmField
    val state = Flags()

    class Flags {
        @JvmField
        val values = mutableMapOf<Any?, Boolean>()

        fun put(key: Any?, value: Boolean) {
            // A later put for the same key replaces the earlier flag.
            values[key] = value
        }
    }
}
