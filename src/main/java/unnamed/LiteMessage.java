package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Static helpers of the lite protocol messages (see {@link GeneratedMessageLite}). */
public final class LiteMessage {
    private LiteMessage() {
    }

    /**
     * The message read from the bytes by the default instance of its type; the app's own messages
     * (anxv) are read as they are written.
     */
    public static Object parseFrom(Object defaultInstance, byte[] bytes, ExtensionRegistryLite registry) {
        try {
            if (defaultInstance instanceof anxv) {
                return anxv.parseFrom((anxv) defaultInstance, bytes, registry);
            }
            return ((ParsableMessage) defaultInstance).parseFrom(CodedInputStream.newInstance(bytes));
        } catch (IOException e) {
            throw new ProtoParseException(e);
        }
    }

    public static <T> T checkIsLite(Object extension) {
        return GeneratedMessageLite.checkIsLite(extension);
    }
}
