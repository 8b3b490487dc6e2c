// Stands in for Play services' module-install client (a host): a client over the stand-in service.
package ob

class ServiceClient(service: ServiceProxy) : com.google.android.gms.common.internal.a_2(service)
