// Stands in for koin-android's Scope.androidContext() and androidApplication() (an AAR the build cannot read); hands on to koin-core.
package platform

import android.app.Application
import android.content.Context
import scoping.DependencyScope

object AndroidScopeExtensions {
    @JvmStatic
    fun androidContext(scope: DependencyScope): Context = scope.scope.get()

    @JvmStatic
    fun androidApplication(scope: DependencyScope): Application = scope.scope.get()
}
