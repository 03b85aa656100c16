package unnamed;

/** Parses stored message bytes, giving null when they do not parse. */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static Object parseOrNull(Object bytes, Object defaultInstance) {
        try {
            return ProtoMessage.parseFrom(defaultInstance, bytes, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } catch (ProtoParseException e) {
            return null;
        }
    }
}
