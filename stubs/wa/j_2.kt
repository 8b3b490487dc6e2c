// Stands in for datatransport's SchemaManager under its shrunk name; it is wa.SchemaManager.
package wa

typealias j_2 = SchemaManager
