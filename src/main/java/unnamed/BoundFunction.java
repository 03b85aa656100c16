package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class BoundFunction implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final Object[] args;
    public final Object target;
    public final int id;

    public BoundFunction(Object... args) {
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
    public Object apply(Object input) {
        switch (id) {
            case 14:
                // The available subtitle track in the caption entry's language, if there is one.
                return j$.util.Collection$_EL.stream((java.util.List) target).filter(new TrackPredicate(input, 16)).findFirst();
            default:
                return input;
        }
    }
}
