// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name; is one.
package coroutines

import kotlin.coroutines.CoroutineContext

interface ContextElement : CoroutineContext.Element
