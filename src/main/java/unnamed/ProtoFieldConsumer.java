package unnamed;

import java.util.function.Consumer;

/**
 * Writes a value into the message a builder holds. Case 1: an EditPlaylistRequestProto's privacy
 * status, under presence bit 8.
 */
public final class ProtoFieldConsumer implements Consumer {
    private final MessageBuilder builder;
    private final int mode;

    public ProtoFieldConsumer(MessageBuilder builder, int mode) {
        this.builder = builder;
        this.mode = mode;
    }

    @Override
    public void accept(Object value) {
        if (this.mode != 1) {
            throw new IllegalStateException("ProtoFieldConsumer case " + this.mode);
        }
        this.builder.copyOnWrite();
        EditPlaylistRequestProto request = (EditPlaylistRequestProto) this.builder.instance;
        request.privacyStatus = value;
        request.bitField0 |= 8;
    }
}
