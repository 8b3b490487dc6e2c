// Stands in for androidx.sqlite's SupportSQLiteProgram under its shrunk name and members: bind long, double (value first), string, blob, null.
package l8

interface f {
    fun f(index: Int, value: Long)

    fun h(value: Double, index: Int)

    fun z(index: Int, value: String)

    fun R(index: Int, value: ByteArray)

    fun k(index: Int)
}
