// Stands in for CameraX's FutureChain (Google's repository only): the completer it hands its result to.
package m0

class ChainFuture {
    @JvmField
    var completer: j5.Completer? = null
}
