package world.respect

import android.app.Activity

/**
 * The app's launcher screen.
 */
class MainActivity : Activity()
