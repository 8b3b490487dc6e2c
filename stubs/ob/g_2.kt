// Stands in for Play services' module-install API handle under its shrunk name; it is ob.ServiceApi.
package ob

typealias g_2 = ServiceApi
