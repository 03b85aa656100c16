package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** A lite message whose parseFrom reports unreadable bytes as a ProtoParseException. */
public abstract class ProtoMessageLite extends anxv {
    public static anxv parseFrom(anxv defaultInstance, byte[] bytes, ExtensionRegistryLite registry) {
        try {
            return anxv.parseFrom(defaultInstance, bytes, registry);
        } catch (anyp e) {
            throw new ProtoParseException(e);
        }
    }
}
