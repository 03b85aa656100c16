package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class RouteAdapter {
    public final Object[] inputs;

    public RouteAdapter(Object... inputs) {
        this.inputs = inputs;
    }
}
