/*
 * Edit screen state: the indicator once it is loaded, and any error text.
 */
package indicators

import model.Indicator

data class IndicatorEditUiState(val indicator: Indicator? = null, val error: String? = null)
