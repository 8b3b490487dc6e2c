// Stands in for qrose's QRMath (its internals are not public): GF(256) with the QR code polynomial 0x11D, log table and exponent.
package qf

object GaloisField {
    private val EXP = IntArray(256).also { table ->
        var value = 1
        for (i in 0 until 256) {
            table[i] = value
            value = value shl 1
            if (value >= 256) value = value xor 0x11D
        }
    }

    @JvmField
    val LOG = IntArray(256).also { table -> for (i in 0 until 255) table[EXP[i]] = i }

    @JvmStatic
    fun exp(n: Int) = EXP[Math.floorMod(n, 255)]
}
