// Stands in for kotlin.jvm.internal.Lambda under its shrunk name; it is the real one.
package zh

typealias l_2 = kotlin.jvm.internal.Lambda<*>
