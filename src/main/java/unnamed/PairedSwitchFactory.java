package unnamed;

import java.util.concurrent.Executors;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class PairedSwitchFactory extends WiringFactory {
    public PairedSwitchFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: // the dispatch queue: one background thread running its tasks in order
                return Executors.newSingleThreadExecutor(task -> {
                    Thread thread = new Thread(task, "embedded-player-queue");
                    thread.setDaemon(true);
                    return thread;
                });
            default:
                return super.a();
        }
    }
}
