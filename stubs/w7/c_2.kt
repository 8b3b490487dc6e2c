// Stands in for profileinstaller's DiagnosticsCallback under its shrunk name: a diagnostic (a) and a result (c).
package w7

interface c_2 {
    fun a()

    fun c(code: Int, data: Any?)
}
