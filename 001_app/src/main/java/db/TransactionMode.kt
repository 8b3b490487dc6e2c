package db

/**
 * How a transaction begins; immediate is the only mode here.
 */
enum class TransactionMode {
    /** Takes the write lock when the transaction begins. */
    IMMEDIATE,
}
