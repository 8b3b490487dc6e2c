// Stands in for Play services' module-install request (a host's parcelable): the APIs asked for.
package ob

import android.os.Parcel
import android.os.Parcelable

class ServiceRequest(@JvmField val apis: List<String>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeStringList(apis)
}
