// Stands in for Compose foundation's text-field selection manager under its shrunk name.
package k2

open class x0_2
