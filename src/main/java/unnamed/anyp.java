package unnamed;

import java.io.IOException;

/** Bytes that do not read as the lite message asked for (protobuf-lite's InvalidProtocolBufferException, renamed). */
public class anyp extends IOException {
    public anyp(String message) {
        super(message);
    }

    public anyp(Throwable cause) {
        super(cause);
    }
}
