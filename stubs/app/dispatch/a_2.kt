// Stands in for Play services' telemetry service proxy under its shrunk name (a host): a binder proxy with the telemetry descriptor.
package app.dispatch

import android.os.IBinder

class a_2(remote: IBinder) : ac.BaseBinderProxy(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService")
