package local

import android.content.Context

/**
 * The device's storage for content kept offline.
 */
class LocalStore(val appContext: Context)
