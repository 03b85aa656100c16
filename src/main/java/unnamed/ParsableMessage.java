package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** A lite message that reads itself from the wire format (its default instance does the reading). */
public interface ParsableMessage {
    /** A new message with the fields read from the input; unknown fields are skipped. */
    Object parseFrom(CodedInputStream input) throws IOException;
}
