// Stands in for Koin's ParametersHolder under its shrunk name; holds the real one.
package parameters

import org.koin.core.parameter.ParametersHolder

class ParameterList(val holder: ParametersHolder)
