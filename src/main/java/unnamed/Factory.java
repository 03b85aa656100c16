package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use;
 * a case that none has added throws.
 */
public class Factory implements java.util.function.Function<Object, Object>, bbfr {
    public final Object[] args;
    public final Object target;
    public final int id;

    public Factory(Object... args) {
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
    public Object apply(Object value) {
        switch (id) {
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }

    @Override
    public final Object a(Object value) {
        return apply(value);
    }


    /** The app component's player UI binding: the context, player service, loader, app label and result scheduler. */
    public static Object create(android.content.Context context, bcii playerService, amsd loader, String appLabel, bcii resultScheduler) {
        return java.util.Arrays.asList(context, playerService, loader, appLabel, resultScheduler);
    }
}
