// Stands in for androidx.sqlite's FrameworkSQLiteProgram (Google's repository only): binds onto an android SQLite program.
package l8

import android.database.sqlite.SQLiteProgram

class FrameworkProgram(private val program: SQLiteProgram) : f {
    override fun f(index: Int, value: Long) = program.bindLong(index, value)

    override fun h(value: Double, index: Int) = program.bindDouble(index, value)

    override fun z(index: Int, value: String) = program.bindString(index, value)

    override fun R(index: Int, value: ByteArray) = program.bindBlob(index, value)

    override fun k(index: Int) = program.bindNull(index)
}
