package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use;
 * a case that none has added throws.
 */
public class BiArgFunction implements java.util.function.Function, com.google.common.base.Function, bbfr {
    public final Object[] args;
    public final Object target;
    public final int id;

    public BiArgFunction(Object... args) {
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
    public Object a(Object input) {
        switch (id) {
            case 9:
                // A crossfade progress value becomes a frame between the captured from and to images.
                return new CrossfadeFrame(((Number) input).floatValue(), (j$.util.Optional) args[0], (j$.util.Optional) args[1]);
            default:
                throw noCase();
        }
    }

    @Override
    public Object apply(Object input) {
        return a(input);
    }

    private IllegalStateException noCase() {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
