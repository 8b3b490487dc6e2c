// Stands in for OkHttp 5's RealRoutePlanner under its shrunk name; it is vj.ConnectionPlanner.
package vj

typealias r_2 = ConnectionPlanner
