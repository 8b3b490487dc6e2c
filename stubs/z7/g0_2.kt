// Stands in for Room's Transactor.SQLiteTransactionType (Google's repository only) under its shrunk name.
package z7

enum class g0_2 {
    /** Takes the write lock when the transaction begins. */
    IMMEDIATE,
}
