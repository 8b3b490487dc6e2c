// Stands in for OkHttp 5's RoutePlanner under its shrunk name; it is vj.Planner.
package vj

typealias v_2 = Planner
