/*
 * A Consumer whose kind picks the setter it runs. Only kind 10 is handled, and any other kind
 * throws UnsupportedOperationException on accept.
 */
package unnamed;

/** Numbered setters on a message builder: 10 sets a location request's location (bit 1). */
public final class BuilderConsumer implements java.util.function.Consumer {
    private final MessageBuilder builder;
    private final int kind;

    public BuilderConsumer(MessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 10) {
            throw new UnsupportedOperationException("BuilderConsumer " + kind);
        }
        builder.copyOnWrite();
        // Throws ClassCastException unless the builder's message is a LocationRequest.
        LocationRequest request = (LocationRequest) builder.instance;
        request.location = (LocationProto) value;
        // Bit 1 marks the location as set, even when the value passed was null.
        request.bitField0_ |= 1;
    }
}
