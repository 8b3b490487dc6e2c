// Stands in for okhttp3.Dispatcher (final, its limit a property) under its shrunk name; hands on to the real Dispatcher it holds.
package http;

import okhttp3.Dispatcher;

public final class RequestDispatcher {
    public final Dispatcher dispatcher = new Dispatcher();
    public int maxRequests = dispatcher.getMaxRequests();

    /** Hands the limit to the real dispatcher, which then runs the queued calls that it allows. */
    public void promoteReadyCalls() {
        dispatcher.setMaxRequests(maxRequests);
    }

    /** Runs the idle callback when no call is running. */
    public void checkIdle() {
        Runnable idleCallback = dispatcher.getIdleCallback();
        if (dispatcher.runningCallsCount() == 0 && idleCallback != null) {
            idleCallback.run();
        }
    }
}
