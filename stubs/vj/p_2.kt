// Stands in for OkHttp 5's RealConnection under its shrunk name; it is vj.PooledConnection.
package vj

typealias p_2 = PooledConnection
