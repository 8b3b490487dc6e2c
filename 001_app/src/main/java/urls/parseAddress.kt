package urls

/** Parses a school's address as given by a person or a link. */
fun parseAddress(address: String) = ng.i0_2(address)
