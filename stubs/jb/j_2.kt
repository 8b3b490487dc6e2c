// Stands in for Play services' TelemetryData under its shrunk name (a host's parcelable): its api version and logged method names.
package jb

import android.os.Parcel
import android.os.Parcelable

class j_2(@JvmField val apiVersion: Int, @JvmField val methods: List<String>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(apiVersion)
        dest.writeStringList(methods)
    }
}
