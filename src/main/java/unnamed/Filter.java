package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use;
 * a case that none has added throws.
 */
public class Filter implements java.util.function.Predicate<Object>, io.reactivex.rxjava3.functions.Predicate<Object>, xxl {
    public final Object[] args;
    public final Object target;
    public final int id;

    public Filter(Object... args) {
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
    public boolean test(Object value) {
        switch (id) {
            default:
                throw noCase();
        }
    }

    private IllegalStateException noCase() {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
