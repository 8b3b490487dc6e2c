// Stands in for Kotlin's CollectionsKt under another name; it is collections.ListUtil.
package app.collection

typealias ListUtil = collections.ListUtil
