package statements

import androidx.sqlite.SQLiteConnection

/**
 * Deletes the record with the uid [arg].
 */
class CodeStatement(private val arg: String, private val case: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // An unknown uid deletes nothing and doesn't fail.
        connection.db.execSQL("DELETE FROM RecordEntity WHERE reUid = ?", arrayOf(arg))
    }
}
