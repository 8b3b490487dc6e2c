package world.respect

import android.app.Activity
import android.os.Bundle
import app.coroutines.SuspendLambdaDispatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's launcher screen: given a school link (the intent's data), it loads that school into the school directory.
 */
class MainActivity : Activity() {
    /** The activity's coroutines, cancelled when it is destroyed. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no intent data there is nothing to load, so no coroutine is started.
        val link = intent?.dataString ?: return
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SuspendLambdaDispatch(this, link, null, 13) as suspend CoroutineScope.() -> Unit)
    }

    override fun onDestroy() {
        // Cancelling here stops a load still running, so it cannot outlive the activity.
        scope.cancel()
        super.onDestroy()
    }
}
