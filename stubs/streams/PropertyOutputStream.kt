// Stands in for the OutputStream of kotlinx.io's Sink.asOutputStream: writes to the holder's sink unless [isClosed] says it is closed.
package streams

import java.io.IOException
import java.io.OutputStream

class PropertyOutputStream(private val isClosed: () -> Boolean, private val holder: Holder) : OutputStream() {
    private fun sink() = if (isClosed()) throw IOException("Underlying sink is closed.") else holder.sink

    override fun write(b: Int) = sink().writeByte(b.toByte())

    override fun write(b: ByteArray, off: Int, len: Int) {
        sink().write(b, off, off + len)
        holder.sink.emit()
    }

    override fun flush() {
        if (!isClosed()) holder.sink.flush()
    }

    override fun close() = holder.close()
}
