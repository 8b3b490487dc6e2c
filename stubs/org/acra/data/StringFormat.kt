// Stands in for ACRA's StringFormat (ch.acra:acra-core, an AAR the build does not read): the format reports are written in.
package org.acra.data

enum class StringFormat { JSON }
