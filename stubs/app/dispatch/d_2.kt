// Stands in for Play services' telemetry logging client under its shrunk name (a host): a client over the stand-in telemetry service.
package app.dispatch

class d_2(service: a_2) : com.google.android.gms.common.internal.a_2(service)
