// Stands in for androidx.sqlite's DBRefHolder (a shrunk class picked by its kind): the database its open helper last opened.
package holders

import android.database.sqlite.SQLiteDatabase

class RefHolder(val kind: Int) {
    var db: SQLiteDatabase? = null
}
