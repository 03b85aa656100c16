package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class CombineFunction implements com.google.common.util.concurrent.AsyncFunction, io.reactivex.rxjava3.functions.BiFunction {
    public final Object[] args;
    public final Object target;
    public final int id;

    public CombineFunction(Object... args) {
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
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        switch (id) {
            case 19:
                // The smart downloads banner: accepted on the banner, or turned on in the account's settings.
                return com.google.common.util.concurrent.Futures.transform((com.google.common.util.concurrent.ListenableFuture) args[1],
                        setting -> (Boolean) input || (Boolean) setting, com.google.common.util.concurrent.MoreExecutors.directExecutor());
            default:
                return com.google.common.util.concurrent.Futures.immediateFuture(input);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (id) {
            case 7:
                // BottomBarInsetController's inset height: the bottom inset, 0 while the bar is hidden.
                return (Boolean) second ? Integer.valueOf(0) : first;
            default:
                return new Object[] {first, second};
        }
    }

    /** The five values of a combined stream, as combineArray hands them. */
    public Object apply(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (id) {
            case 3:
                // NavigationContext's state, selection, preference, viewport and network, resolved by its PaneModeResolver.
                return ((bbfq) target).a(first, second, third, fourth, fifth);
            default:
                throw new UnsupportedOperationException("CombineFunction has no five-value case " + id);
        }
    }
}
