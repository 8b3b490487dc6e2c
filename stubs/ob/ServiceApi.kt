// Stands in for Play services' module-install API handle (a host).
package ob

class ServiceApi
