// Stands in for koalaplot's LegendLocation (not served) under its shrunk name.
package tf

enum class a_2 {
    LEFT,
}
