// Stands in for kotlin.KotlinNothingValueException under its shrunk name.
package d7

open class w_2 : RuntimeException()
