// Stands in for Play services' module-install request under its shrunk name; it is ob.ServiceRequest.
package ob

typealias a_2 = ServiceRequest
