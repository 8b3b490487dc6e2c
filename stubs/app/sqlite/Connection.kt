// Stands in for androidx.sqlite.SQLiteConnection under the name the app gives it; it is that stand-in.
package app.sqlite

typealias Connection = androidx.sqlite.SQLiteConnection
