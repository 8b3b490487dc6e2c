// Stands in for ktor's Pipeline as the shrunk code calls it: intercept (f) a phase; hands on to the real pipeline.
package yf

import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineInterceptor
import io.ktor.util.pipeline.PipelinePhase

class Pipeline(private val pipeline: Pipeline<Any, Any>) {
    @Suppress("UNCHECKED_CAST")
    fun f(phase: PipelinePhase, interceptor: Any) = pipeline.intercept(phase, interceptor as PipelineInterceptor<Any, Any>)
}
