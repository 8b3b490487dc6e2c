// Stands in for androidx.lifecycle's SavedStateHandleSupport under its shrunk name: a handle made from the creation extras' default arguments.
package androidx.lifecycle

import app.viewmodel.CreationArgs

@Suppress("ClassName")
object x0_2 {
    @JvmStatic
    fun b(extras: CreationArgs) = SavedStateHandle(extras.defaultArgs)
}
