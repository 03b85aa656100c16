package unnamed;

import com.google.protobuf.ByteString;

/** A message packed with the URL of its type, as a status detail carries it. */
public final class AnyMessage {
    public final String typeUrl;
    public final ByteString value;

    public AnyMessage(String typeUrl, ByteString value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }
}
