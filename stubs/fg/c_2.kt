// Stands in for datatransport's CreationContextFactory under its shrunk name (a host): the context and clocks its creation contexts get.
package fg

import android.content.Context

class c_2(@JvmField val context: Context, @JvmField val wallClock: fs.Clock, @JvmField val monotonicClock: fs.Clock, @JvmField val flags: Int)
