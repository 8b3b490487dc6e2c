// Stands in for OkHttp 5's RoutePlanner.ConnectResult: a plan to try next, or a failure, or neither when the step succeeded.
package vj

class ConnectOutcome(@JvmField val nextPlan: ConnectPlan?, @JvmField val failure: Throwable?)
