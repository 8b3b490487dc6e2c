// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name; it is a Flow.
package qi

interface j_2 : kotlinx.coroutines.flow.Flow<Any?>
