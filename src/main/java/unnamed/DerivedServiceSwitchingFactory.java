package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class DerivedServiceSwitchingFactory extends WiringFactory {
    public DerivedServiceSwitchingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20: // what the player knows of its host, derived from the session
                return new HostInfo(inputs[0]);
            default:
                return super.a();
        }
    }
}
