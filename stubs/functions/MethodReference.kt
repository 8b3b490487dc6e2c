// Stands in for a shrunk pool of Kotlin function references (FunctionReferenceImpl); the one used (case 9) is ContextMenuNode::tryShowContextMenu.
package functions

import kotlin.jvm.internal.FunctionReferenceImpl

class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (boundReceiver as contextmenu.ContextMenuNode).tryShowContextMenu((p1 as n3.a_2).a)
}
