package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class Dispatcher extends bdcn implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer, Runnable {
    public final Object[] args;
    public final Object target;
    public final int id;

    public Dispatcher(Object... args) {
        super(args.length > 0 ? args[0] : null); // as a bdcn, its first object (case 55's ajaa, which CreationActivityComponent.C reads)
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

    /** The callbacks registered with this dispatcher, each with its tag (null when untagged). */
    private final List<Object[]> callbacks = new ArrayList<>();

    public synchronized void register(Object callback) {
        registerTagged(callback, null);
    }

    public synchronized void registerTagged(Object callback, Object tag) {
        callbacks.add(new Object[] {callback, tag});
    }

    public synchronized void unregister(Object callback) {
        callbacks.removeIf(entry -> entry[0] == callback && entry[1] == null);
    }

    public synchronized void unregisterTagged(Object callback, Object tag) {
        callbacks.removeIf(entry -> entry[0] == callback && java.util.Objects.equals(entry[1], tag));
    }


    public Object createDialogBuilder(Object p0) {
        return null;
    }

    public void flush() {
    }

    public String keyOf(Object p0) {
        return null;
    }

    /** A builder of an alert dialog in the context. */
    public Object newDialogBuilder(Object p0) {
        return new android.app.AlertDialog.Builder((android.content.Context) p0);
    }

    /** Runs a posted task on the main thread. */
    public Object post(Object p0) {
        if (p0 instanceof Runnable) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) p0);
        }
        return null;
    }

    public Object resolveTrack(Object p0) {
        return null;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("Dispatcher has no case " + id);
        }
    }

    @Override
    public void run() {
        switch (id) {
            default:
                throw new UnsupportedOperationException("Dispatcher has no case " + id);
        }
    }
}
