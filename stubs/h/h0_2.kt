// Stands in for appcompat's ToolbarActionBar (shrunk): the window callback it hands menu items to.
package h

import android.view.Window

class h0_2(@JvmField val b: Window.Callback)
