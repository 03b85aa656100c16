package unnamed;

/** A stored message with the options it is read with; toBuilder copies it for a change. */
public class StoredProto {
    public final ProtoOptions options;

    public StoredProto(ProtoOptions options) {
        this.options = options;
    }

    public StoredProtoBuilder toBuilder() {
        return new StoredProtoBuilder(options);
    }
}
