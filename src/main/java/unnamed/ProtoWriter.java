package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.OutputStream;

/** Writes and parses the stored message of one type (schema: its default instance). */
public final class ProtoWriter {
    public final Object schema;
    public final ExtensionRegistryLite registry;

    public ProtoWriter(Object schema, ExtensionRegistryLite registry) {
        this.schema = schema;
        this.registry = registry;
    }

    /** Writes the message's bytes to the stream. */
    public static void write(Object message, OutputStream out) throws IOException {
        ((MessageLite) message).writeTo(out);
    }

    /** The message written out: its bytes, as a done future. */
    public com.google.common.util.concurrent.ListenableFuture write(MessageLite message) {
        return com.google.common.util.concurrent.Futures.immediateFuture(message.toByteArray());
    }
}
