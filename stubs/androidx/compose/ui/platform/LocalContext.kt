// Stands in for Compose UI's LocalContext (Google's repository only): the Android context, as a composition local of the real Compose runtime.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
