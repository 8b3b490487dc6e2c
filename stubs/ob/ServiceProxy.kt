// Stands in for Play services' module-install service proxy (a host): a binder proxy with its descriptor.
package ob

import android.os.IBinder

class ServiceProxy(remote: IBinder) : ac.BaseBinderProxy(remote, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService")
