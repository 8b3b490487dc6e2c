// Stands in for a shrunk library value wrapper (value).
package queries

class QueryResult(@JvmField val value: Any?)
