package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class TwoDependencySwitchingFactory extends WiringFactory {
    public TwoDependencySwitchingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: // the gateway client over its config and store accessor
                return new GatewayClient(inputs[0], inputs[1]);
            default:
                return super.a();
        }
    }
}
