// Stands in for a shrunk pool of kotlinx-serialization's descriptor builder lambdas; case 23 is PolymorphicSerializer's: a "type" and a "value" element.
package builders

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.PolymorphicSerializer

class BuilderLambdas(val kind: Int, val target: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        // Every kind builds case 23; another target fails this cast.
        val baseClass = (target as PolymorphicSerializer<*>).baseClass
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}
