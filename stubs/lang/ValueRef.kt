// Stands in for kotlin.jvm.internal.Ref.LongRef under a shrunk name: one long that lambdas share.
package lang

class ValueRef {
    @JvmField
    var value = 0L
}
