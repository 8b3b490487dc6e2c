// Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: its element (X).
package zh

class t_2 {
    @JvmField
    var X = 0
}
