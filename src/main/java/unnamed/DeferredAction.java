package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class DeferredAction implements java.util.concurrent.Callable {
    public final Object[] args;
    public final Object target;
    public final int id;

    public DeferredAction(Object... args) {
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

    public Object execute() {
        return call();
    }

    @Override
    public Object call() {
        switch (id) {
            case 9: {
                // A page of the live widget overlay leaves: its view comes off its layer and the
                // key it was shown under is the value.
                PageRecord record = (PageRecord) args[1];
                ((PageRemover) target).removePage(record.key, true, record.pinned);
                return record.key;
            }
            default:
                throw new UnsupportedOperationException("DeferredAction has no case " + id);
        }
    }
}
