package launch

import android.app.Application

/**
 * Launches apps from this app.
 */
class AppLauncher(val application: Application)
