// Stands in for androidx.sqlite.SQLiteStatement under the name the app gives it; it is that stand-in.
package app.sqlite

typealias Statement = androidx.sqlite.SQLiteStatement
