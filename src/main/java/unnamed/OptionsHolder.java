package unnamed;

/** Holds the message options read for the context. */
public class OptionsHolder {
    public ProtoOptions protoOptions;
    public OptionsHolder(ProtoOptions protoOptions) {
        this.protoOptions = protoOptions;
    }
}
