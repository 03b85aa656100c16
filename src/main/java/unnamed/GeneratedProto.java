package unnamed;

/** Parses a lite message of the default instance's type from bytes; a malformed message is a ProtoParseException. */
public final class GeneratedProto {
    private GeneratedProto() {
    }

    public static anxv parseFrom(anxv defaultInstance, byte[] bytes, com.google.protobuf.ExtensionRegistryLite registry) {
        try {
            return anxv.parseFrom(defaultInstance, bytes, registry);
        } catch (anyp e) {
            throw new ProtoParseException(e.getMessage());
        }
    }
}
