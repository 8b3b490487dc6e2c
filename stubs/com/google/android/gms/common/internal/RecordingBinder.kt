// Stands in for Play services' remote service (a host that can't run here): keeps each transaction handed to it (code, data, flags) and answers nothing.
package com.google.android.gms.common.internal

import android.os.Binder
import android.os.Parcel

class RecordingBinder : Binder() {
    class Call(val code: Int, val data: Parcel, val flags: Int)

    @JvmField
    val calls = ArrayList<Call>()

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        calls.add(Call(code, Parcel.obtain().apply { appendFrom(data, 0, data.dataSize()); setDataPosition(0) }, flags))
        return true
    }
}
