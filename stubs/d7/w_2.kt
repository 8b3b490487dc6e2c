// Stands in for kotlin.KotlinNothingValueException (final, so not extended) under its shrunk name.
package d7

class w_2 : RuntimeException()
