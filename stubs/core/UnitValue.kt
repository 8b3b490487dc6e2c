// Stands in for kotlin.Unit under its shrunk name (the value a configuration lambda returns); hands on to nothing.
package core

object UnitValue
