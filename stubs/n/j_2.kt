// Stands in for appcompat's MenuBuilder.Callback under its shrunk name: item selected (G) and mode change (l0).
package n

import android.view.MenuItem

interface j_2 {
    fun G(menu: l_2, item: MenuItem): Boolean

    fun l0(menu: l_2)
}
