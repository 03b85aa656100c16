package unnamed;

/**
 * The lite-message builder (see MessageBuilder) under the name its callers use: they call
 * copyOnWrite(), set the fields of instance, then build().
 */
public class ProtoBuilder<M, B> extends MessageBuilder {
    public ProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Builds the nested message of the given builder, for this message to hold. */
    public Object mergeNested(ProtoBuilder nested) {
        copyOnWrite();
        return nested.build();
    }
}
