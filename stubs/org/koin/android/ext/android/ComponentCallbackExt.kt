// Stands in for koin-android's ComponentCallbacks.get (koin-android is an AAR the build cannot read); hands on to koin-core's global Koin.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * This always uses the global Koin's root scope; koin-android uses the component's own scope when
 * it has one.
 */
inline fun <reified T : Any> ComponentCallbacks.get(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    GlobalContext.get().get(qualifier, parameters)
