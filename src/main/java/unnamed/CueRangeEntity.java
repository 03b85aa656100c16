package unnamed;

/** The entity store's cue range of a playback session: the session key and its CueRangeData. */
public final class CueRangeEntity {
    public final String key;
    public final CueRangeData data;

    public CueRangeEntity(String key, CueRangeData data) {
        this.key = key;
        this.data = data;
    }

    public static CueRangeEntityBuilder newBuilder(String key) {
        return new CueRangeEntityBuilder(key);
    }

    public boolean isEnabled() {
        return data.enabled;
    }

    public boolean isActive() {
        return data.active;
    }

    public byte[] toBytes() {
        return data.toByteArray();
    }
}
