// Stands in for koin-android's KoinApplication.androidContext (an AAR the build cannot read); registers the context through koin-core.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

/** Registers [androidContext] as the Context, and as the Application when it is one. */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication = apply {
    koin.loadModules(listOf(module {
        single<Context> { androidContext }
        if (androidContext is Application) single<Application> { androidContext }
    }))
}
