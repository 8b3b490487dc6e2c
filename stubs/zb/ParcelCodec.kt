// Stands in for Play services' parcel helper (zac) under a shrunk name: a parcelable written with its presence flag.
package zb

import android.os.Parcel
import android.os.Parcelable

object ParcelCodec {
    @JvmField
    val MARKER = 0

    val a: Int
        get() = MARKER

    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Parcelable) {
        parcel.writeInt(1)
        value.writeToParcel(parcel, 0)
    }

    @JvmStatic
    fun c(parcel: Parcel, value: Parcelable) = writeParcelable(parcel, value)
}
