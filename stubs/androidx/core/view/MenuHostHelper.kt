// Stands in for androidx.core's MenuHostHelper (Google's repository only): the registered menu providers (Z).
package androidx.core.view

import java.util.concurrent.CopyOnWriteArrayList

class MenuHostHelper {
    @JvmField
    val Z = CopyOnWriteArrayList<d7.g0_2>()
}
