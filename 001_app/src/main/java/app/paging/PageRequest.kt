/*
 * Asks for a page of the given size.
 */
package app.paging

data class PageRequest(val pageSize: Int)
