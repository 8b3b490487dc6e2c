// Stands in for CameraX's ListFuture (Google's repository only): the completer it hands its result to.
package m0

class ListFuture {
    @JvmField
    var completer: j5.Completer? = null
}
