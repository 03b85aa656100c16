package unnamed;

import android.os.Bundle;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class BundleFactory implements Provider {
    public final Object[] args;
    public final Object target;
    public final int id;

    public BundleFactory(Object... args) {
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

    /** A new bundle of the arguments; the factories that fill one override it. */
    @Override
    public Object get() {
        return create();
    }

    public Bundle create() {
        return new Bundle();
    }
}
