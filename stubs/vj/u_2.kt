// Stands in for OkHttp 5's RoutePlanner.Plan under its shrunk name; it is vj.ConnectPlan.
package vj

typealias u_2 = ConnectPlan
