package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Extension checks of the lite protocol messages, under the name some callers use (see {@link LiteMessage}). */
public final class ExtensionRegistry {
    private ExtensionRegistry() {
    }

    public static <T> T checkIsLite(Object extension) {
        return GeneratedMessageLite.checkIsLite(extension);
    }

    public static Object parseFrom(Object defaultInstance, byte[] bytes, ExtensionRegistryLite registry) {
        return LiteMessage.parseFrom(defaultInstance, bytes, registry);
    }
}
