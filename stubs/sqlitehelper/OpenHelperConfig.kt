// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (Google's repository only): how its open helper is to be made.
package sqlitehelper

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class OpenHelperConfig(
    val context: Context,
    val name: String?,
    val callback: SupportSQLiteOpenHelper.Callback,
    val useNoBackupDirectory: Boolean,
    val allowDataLossOnRecovery: Boolean,
) {
    var writeAheadLoggingEnabled = false
}
