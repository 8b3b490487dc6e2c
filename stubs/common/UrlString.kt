// Stands in for ktor's Url under a third shrunk name; is an ng.i0_2.
package common

class UrlString(text: String) : ng.i0_2(text)
