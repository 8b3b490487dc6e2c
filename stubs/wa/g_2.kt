// Stands in for datatransport's SQLiteEventStore under its shrunk name; it is wa.SqlEventStore.
package wa

typealias g_2 = SqlEventStore
