package world.respect

import kotlinx.serialization.Serializable

/** A model of the app under its shrunk name; nothing reads its members, only its serializer is used. */
@Serializable
class j_2 {
    companion object {
        /** Its serializer, under the shrunk name of the generated serializer's instance. */
        @JvmField
        val a = serializer()
    }
}
