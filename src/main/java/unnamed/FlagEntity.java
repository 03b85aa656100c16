package unnamed;

/** A per-video playback flag as stored in the entity store, under its key. */
public final class FlagEntity {
    public final FlagEntityProto proto;

    public FlagEntity(FlagEntityProto proto) {
        this.proto = proto;
    }

    public String getKey() {
        return proto.key;
    }

    public boolean isEnabled() {
        return proto.enabled;
    }
}
