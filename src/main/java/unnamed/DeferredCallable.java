package unnamed;

import java.util.concurrent.Callable;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use;
 * a case that none has added throws.
 */
public class DeferredCallable implements Callable<Object> {
    public final Object[] args;
    public final Object target;
    public final int id;

    public DeferredCallable(Object... args) {
        this.args = args;
        this.target = args.length > 1 ? args[0] : null;
        int found = 0;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                found = (Integer) arg;
            }
        }
        this.id = found;
    }

    @Override
    public Object call() throws Exception {
        switch (id) {
            case 7:
                // The downstream bandwidth of the active network, in kbps, if known.
                return TimedCallable.downstreamKbps((android.content.Context) args[0]);
            case 8:
                // The network type the host last saw, if any.
                return alrv.j(((NetworkHost) args[0]).getNetworkType());
            default:
                throw noCase();
        }
    }

    private IllegalStateException noCase() {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
