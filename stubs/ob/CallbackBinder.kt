// Stands in for Play services' status callback binder (a host): the task it completes, and its kind.
package ob

import android.os.Binder

class CallbackBinder(@JvmField val completion: ic.ResultCallback, @JvmField val kind: Int) : Binder()
