/*
 * Wraps a builder over the CueRangeData default; setLabel writes into it, and build turns it into
 * an entity with the key.
 */
package unnamed;

/** Builds a CueRangeEntity: proto builds its data. */
public final class CueRangeEntityBuilder {
    private final String key;
    public final ProtoBuilder proto = CueRangeData.DEFAULT.createBuilder();

    public CueRangeEntityBuilder(String key) {
        this.key = key;
    }

    public CueRangeEntityBuilder setLabel(String label) {
        // Must run before instance is cast and written, so the edit goes into the builder's own
        // copy, not the shared default.
        proto.copyOnWrite();
        CueRangeData data = (CueRangeData) proto.instance;
        data.label = label;
        // Marks label as present.
        data.flags |= 0x10;
        return this;
    }

    public CueRangeEntity build() {
        return new CueRangeEntity(key, (CueRangeData) proto.build());
    }
}
