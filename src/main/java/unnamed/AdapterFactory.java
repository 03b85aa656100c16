package unnamed;

/**
 * A provider of the wiring (see WiringFactory) that the wiring (ServiceFactory) also hands on as a
 * value; ComponentRegistry and ServiceComponent2 make it from the providers and case they give it.
 */
public final class AdapterFactory extends WiringFactory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
