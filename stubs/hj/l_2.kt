// Stands in for kotlinx.serialization.UnknownFieldException under its shrunk name.
package hj

import kotlinx.serialization.SerializationException

class l_2(index: Int) : SerializationException("An unknown field for index $index")
