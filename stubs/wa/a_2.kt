// Stands in for datatransport's EventStoreConfig under its shrunk name (a host): its default (f).
package wa

class a_2 private constructor() {
    companion object {
        @JvmField
        val f = a_2()
    }
}
