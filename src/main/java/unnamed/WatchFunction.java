package unnamed;

/**
 * One of the app's small function-object classes: it holds the number of the case it runs.
 * The parts add the cases they use.
 */
public class WatchFunction implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final int id;

    public WatchFunction(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        switch (id) {
            case 10:
            case 13:
            case 14:
                // TransitionRatioController flat-maps each event to a stream of that event.
                return Observable2.just(input);
            default:
                return input;
        }
    }
}
