// Stands in for profileinstaller's ProfileInstallReceiver (Google's repository only): on its install action it reports, as a device whose app ships no baseline profile does, RESULT_BASELINE_PROFILE_NOT_FOUND through the diagnostics callback the app's code gives it.
package androidx.profileinstaller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.io.FileNotFoundException

open class ProfileInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_INSTALL_PROFILE) {
            (app.dispatch.TaggedDispatcher(0, this) as w7.c_2).c(6, FileNotFoundException("dexopt/baseline.prof"))
        }
    }

    companion object {
        const val ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE"
    }
}
