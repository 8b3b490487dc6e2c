// Stands in for kotlin.jvm.functions.Function1 under its shrunk name; Kotlin runs it as a Function1.
package yh

interface c_2 : (Any?) -> Any?
