// Stands in for Compose foundation's BringIntoViewRequesterNode under its shrunk name: attached to its requester, it hands each rectangle to the responder that scrolls its parent.
package w1

class c_2(requester: b_2, @JvmField val responder: suspend (n3.b_2?) -> Unit) {
    init {
        requester.a.a(requester.a.Z, this)
    }
}
