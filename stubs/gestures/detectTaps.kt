// Stands in for Compose foundation's detectTapGestures under the name the app calls; hands on to input.TapGestures.
package gestures

import input.TapGestures
import pointer.PointerScope
import taps.TapHandler

suspend fun detectTaps(scope: PointerScope, handler: TapHandler): Any? = TapGestures.detect(scope, handler)
