package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HandlerBackedService {
    public final Object[] inputs;

    public HandlerBackedService(Object... inputs) {
        this.inputs = inputs;
    }
}
