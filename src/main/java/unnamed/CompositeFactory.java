package unnamed;

/** A provider of the wiring (see WiringFactory), made from the providers and case it is given. */
public class CompositeFactory extends WiringFactory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
