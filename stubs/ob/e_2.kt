// Stands in for Play services' module-install service proxy under its shrunk name; it is ob.ServiceProxy.
package ob

typealias e_2 = ServiceProxy
