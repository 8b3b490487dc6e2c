// Stands in for Kotlin's internal ListBuilder (behind buildList): a list being built.
package builders

class ListBuilder : ArrayList<Any?>()
