/*
 * Holds a header's title as its one public field.
 */
package headerstate

class HeaderState(@JvmField val title: String)
