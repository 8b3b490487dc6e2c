// Stands in for Play services' module-install client under its shrunk name; it is ob.ServiceClient.
package ob

typealias h_2 = ServiceClient
