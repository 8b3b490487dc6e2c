// Stands in for kotlin.Lazy under a second shrunk name; it is a jh.g_2.
package runtime

interface LazyValue : jh.g_2
