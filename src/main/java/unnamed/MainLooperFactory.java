package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class MainLooperFactory extends WiringFactory {
    public MainLooperFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: // the data router over the main thread's handler
                return new DataRouter(get(0));
            default:
                return super.a();
        }
    }
}
