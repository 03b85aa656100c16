package unnamed;

/** The channel source type the app provider module hands on. */
public class ChannelSource {
    public Object[] inputs;

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ChannelSource(Object... inputs) {
        this.inputs = inputs;
    }
}
