package unnamed;

/**
 * One of the app's small function-object classes: it holds the number of the case it runs.
 * The parts add the cases they use.
 */
public class MultiCaseMapper implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final int id;

    public MultiCaseMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        switch (id) {
            case 3:
                // WatchStateStreams: an item that passed the filter means loading has begun.
                return Boolean.TRUE;
            default:
                return input;
        }
    }
}
