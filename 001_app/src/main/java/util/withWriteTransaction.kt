/*
 * Runs block in one database transaction opened in IMMEDIATE mode and returns its result.
 */
package util

import db.TransactionMode
import world.respect.datalayer.db.RespectSchoolDatabase

suspend fun <R> RespectSchoolDatabase.withWriteTransaction(block: suspend () -> R): R =
    runTransaction(TransactionMode.IMMEDIATE, block)
