package unnamed;

public class Worker {
    public Object[] inputs;

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public Worker(Object... inputs) {
        this.inputs = inputs;
    }

}
