// Stands in for Kotlin's internal EmptyList under another name; it is collections.EmptyList.
package app.collection

typealias EmptyList = collections.EmptyList
