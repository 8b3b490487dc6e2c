// Stands in for OkHttp 5's ExchangeFinder (OkHttp 4's has no planner): the next connection, and its planner.
package vj

interface ConnectionFinder {
    fun nextCandidate(): PooledConnection

    fun getPlanner(): Planner
}
