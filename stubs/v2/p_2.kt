// Stands in for the Compose runtime's Composer under its shrunk name; the Compose stand-in fills it in.
package v2

open class p_2
