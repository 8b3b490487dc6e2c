// Stands in for androidx.navigation's NavOptionsBuilder under its shrunk name: launch single top (a).
package n7

class n0_2 {
    @JvmField
    var a = false
}
