// Stands in for CameraX's AsyncFunction under its shrunk name: a value to a future.
package m0

interface a_2 {
    fun apply(input: Any?): nd.a_2
}
