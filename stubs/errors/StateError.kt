// Stands in for kotlin.KotlinNothingValueException (internal to the stdlib) under a shrunk name: the error a Nothing-typed call ends in.
package errors

class StateError : RuntimeException()
