package unnamed;

/** The builder of an InteractionEvent. */
public class InteractionEventBuilder extends ProtoBuilder {
    public InteractionEventBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Gives the builder its own copy of the event, ready to be added to a batch. */
    public void prepare() {
        copyOnWrite();
    }
}
