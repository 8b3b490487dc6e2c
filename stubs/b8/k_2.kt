// Stands in for Room's TransactionScope (Google's repository only) under its shrunk name: what a transaction's block runs in.
package b8

interface k_2
