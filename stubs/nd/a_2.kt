// Stands in for Guava's ListenableFuture under its shrunk name: a future.
package nd

import java.util.concurrent.Future

interface a_2 : Future<Any?>
