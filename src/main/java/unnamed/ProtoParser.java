package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.util.Base64;

/** Reads protocol messages, handing on to protobuf-lite's parsers. */
public class ProtoParser {
    /** Parses a message stored as Base64 text with parser; null when the text is not such a message. */
    public static Object parseFrom(String text, Object parser) {
        try {
            return ((Parser<?>) parser).parseFrom(Base64.getDecoder().decode(text));
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Parses bytes into a message of defaultInstance's type. */
    public Object parseFrom(byte[] bytes, Object defaultInstance) {
        try {
            return ((MessageLite) defaultInstance).getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Not a message of the given type", e);
        }
    }

    /** The message of defaultInstance's type the bytes hold, or null when they hold none. */
    public anxv ab(byte[] bytes, anxv defaultInstance) {
        try {
            return anxv.parseFrom(defaultInstance, bytes, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } catch (anyp | RuntimeException e) {
            return null;
        }
    }
}
