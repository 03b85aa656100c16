package unnamed;

public class Uploader {
    public Object[] inputs;

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public Uploader(Object... inputs) {
        this.inputs = inputs;
    }

}
