package unnamed;

import com.google.protobuf.ByteString;

/** A message from the client-side store: its payload bytes. */
public class ClientMessage {
    public final ByteString payload;

    public ClientMessage(ByteString payload) {
        this.payload = payload;
    }
}
