package unnamed;

import java.util.concurrent.Executor;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class GraphStep extends WiringFactory {
    public GraphStep(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5: // the boot module joined with the client info service
                return new JoinCoordinator(inputs[0], inputs[1]);
            case 18: // the event bus over the dispatch queue
                return new TaskRegistry((Executor) get(0), null, null);
            default:
                return super.a();
        }
    }
}
