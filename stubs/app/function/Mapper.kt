// Stands in for kotlin.jvm.functions.Function1 under another name the shrinker gave it; it is callbacks.Function.
package app.function

typealias Mapper = callbacks.Function
