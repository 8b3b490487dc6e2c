/*
 * Runs a suspending block inside a database transaction of the given mode.
 */
package db

interface TransactionRunner {
    suspend fun <R> runTransaction(mode: TransactionMode, block: suspend () -> R): R
}
