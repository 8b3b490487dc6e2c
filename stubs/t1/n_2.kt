// Stands in for Compose's LazyGridMeasureResult under its shrunk name: the prefetch info of a line (k), its items' indexes and constraints.
package t1

class n_2(@JvmField val k: (Int) -> List<Pair<*, *>>)
