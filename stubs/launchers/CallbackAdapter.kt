// Stands in for a shrunk pool of library callback lambdas; case 1 hands its result on to a listener.
package launchers

import results.ResultListener

class CallbackAdapter(val kind: Int, val listener: ResultListener) : (Any?) -> Unit {
    override fun invoke(result: Any?) = listener.onResult(result)
}
