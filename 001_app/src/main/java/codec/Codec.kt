package codec

/** How a stream's bytes are encoded: as they are, or gzip. */
enum class Codec { NONE, GZIP }
