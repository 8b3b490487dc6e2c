// Stands in for kotlinx.serialization.json's deferred descriptor (defer): the descriptor the supplier gives, made on first use.
package app.json

import kotlinx.serialization.descriptors.SerialDescriptor

class JsonDescriptorBuilder(deferred: () -> Any?) : SerialDescriptor {
    /**
     * A non-descriptor result fails only at first use; the library's supplier is typed
     * SerialDescriptor.
     */
    private val original by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount

    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
