package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Reads a message of a default instance's type from its bytes. */
public class MessageParser {
    public anxv parseFrom(byte[] bytes, anxv defaultInstance) {
        try {
            return anxv.parseFrom(defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());
        } catch (anyp e) {
            throw new IllegalArgumentException(e);
        }
    }
}
