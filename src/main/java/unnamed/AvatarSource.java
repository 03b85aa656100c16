package unnamed;

/** Where a comment sticker's avatar comes from, with the label drawn for it. */
public class AvatarSource {
    public Object[] inputs;
    public final String label;

    public AvatarSource(String label) {
        this.label = label;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public AvatarSource(Object... inputs) {
        this.inputs = inputs;
        this.label = null;
    }
}
