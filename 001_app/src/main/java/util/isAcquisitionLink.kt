package util

import publication.Link

/** Whether the link is where the publication itself is got (an OPDS acquisition link). */
fun Link.isAcquisitionLink() = rel.orEmpty().any { it.startsWith("http://opds-spec.org/acquisition") }
