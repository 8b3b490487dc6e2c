// Stands in for kotlin.KotlinNothingValueException under another shrunk name; it is a d7.w_2.
package errors

class StateError : d7.w_2()
