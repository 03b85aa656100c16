package unnamed;

/** Builds a StoredProto from a copy: merged options replace the copied ones where they are set. */
public final class StoredProtoBuilder {
    private ProtoOptions options;

    StoredProtoBuilder(ProtoOptions options) {
        this.options = options;
    }

    public StoredProtoBuilder mergeOptions(ProtoOptions merged) {
        if (merged != null) {
            this.options = merged;
        }
        return this;
    }

    public StoredProto build() {
        return new StoredProto(options);
    }
}
