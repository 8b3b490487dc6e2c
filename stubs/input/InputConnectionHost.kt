// Stands in for Compose's TextInputServiceAndroid: the view that input connections are made for.
package input

import android.view.View

class InputConnectionHost(val view: View)
