package unnamed;

/** The builder of an Envelope (the log's message wrapper). */
public class EnvelopeBuilder extends anxn {
    public EnvelopeBuilder(Envelope defaultInstance) {
        super(defaultInstance);
    }
}
