// Stands in for Compose UI's AndroidViewHolder (Google's repository only): the nested-scroll dispatcher it holds, under its shrunk field name.
package androidx.compose.ui.viewinterop

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

open class AndroidViewHolder(@JvmField val f0: NestedScrollDispatcher)
