package unnamed;

/**
 * Merges the latest values of two streams into one value. Made with the objects it holds and the
 * number of the case it runs (the last int among them), it also takes each value of a stream; a
 * subclass merges in its own combine. The parts add the cases they use; a case that none has
 * added throws.
 */
public class Combiner implements io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object>,
        io.reactivex.rxjava3.functions.Consumer<Object> {
    public final Object[] args;
    public final Object target;
    public final int id;

    public Combiner(Object... args) {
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

    public Object combine(Object first, Object second) {
        throw noCase();
    }

    @Override
    public final Object apply(Object first, Object second) {
        return combine(first, second);
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            default:
                throw noCase();
        }
    }

    private IllegalStateException noCase() {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }

    /** The wiring's combination of a bundle store with the background and lightweight executors. */
    public static Object combine(Object first, Object second, Object third) {
        return new Combiner(first, second, third);
    }

    /** The wiring's combination of an input with the default options. */
    public static Object combine(Object input, DefaultOptions options) {
        return new Combiner(input, options);
    }
}
