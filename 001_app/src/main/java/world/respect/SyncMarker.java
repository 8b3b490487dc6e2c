package world.respect;

/**
 * Sync markers are used as checkpoints when syncing data.
 */
@kotlinx.serialization.Serializable
public final class SyncMarker {
    public static final SyncMarkerCompanion Companion = new SyncMarkerCompanion();

    /**
     * The token
     */
    public final String token;

    /**
     * The timestamp of this marker
     */
    public final long timestamp;

    /**
     * The version of this marker
     */
    public final int version;

    /**
     * Serializer constructor: bit 0 marks token, bit 1 timestamp, bit 2 version; all three must be
     * present, so the low three bits must all be set.
     */
    public SyncMarker(int seen, int version, long timestamp, String token) {
        // token, timestamp and version are all required
        if (7 != (seen & 7)) {
            // Reports which required fields are missing; this call is expected to throw, so the
            // following throw is never reached.
            lj.c1_2.k(seen, 7, SyncMarkerSerializer.instance.d());
            throw null;
        }
        this.token = token;
        this.timestamp = timestamp;
        this.version = version;
    }
}
