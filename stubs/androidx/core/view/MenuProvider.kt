// Stands in for androidx.core's MenuProvider (Google's repository only) under shrunk members: p() item selected, t() prepare menu.
package androidx.core.view

interface MenuProvider {
    fun p(): Boolean

    fun t()
}
