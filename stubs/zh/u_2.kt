// Stands in for kotlin.jvm.internal.Ref.LongRef under its shrunk name; it is that class.
package zh

typealias u_2 = kotlin.jvm.internal.Ref.LongRef
