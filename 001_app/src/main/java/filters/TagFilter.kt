package filters

/**
 * Picks, from a list of tagged items, those that carry [tag].
 */
class TagFilter(val subList: Items, val tag: Any?) {
    /**
     * The tagged items to pick from.
     */
    class Items(val items: List<Item>)

    interface Item {
        /**
         * The tag an item carries; it may be null.
         */
        val tag: Any?
    }
}
