// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: Android's SQLiteOpenHelper that hands making and upgrading to the callback.
package sqlitehelper

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import holders.RefHolder

class OpenHelper(
    context: Context,
    name: String?,
    val refHolder: RefHolder,
    val callback: SupportSQLiteOpenHelper.Callback,
    val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)

    /**
     * Unlike androidx.sqlite's helper, this only keeps the database in the holder and never calls
     * the callback's onOpen.
     */
    override fun onOpen(db: SQLiteDatabase) {
        refHolder.db = db
    }
}
