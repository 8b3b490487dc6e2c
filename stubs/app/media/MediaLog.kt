// Stands in for the Play install-referrer library's log helper under its shrunk name; hands on to android.util.Log.
package app.media

import android.util.Log

object MediaLog {
    fun info(message: String) = Log.v("InstallReferrerClient", message)

    fun warn(message: String) = Log.w("InstallReferrerClient", message)
}
