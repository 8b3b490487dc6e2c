package world.respect

import kotlinx.serialization.Serializable

/** A model of the app under its shrunk name; nothing reads its members, only its serializer is used. */
@Serializable
class l_2
