package unnamed;

import j$.util.Optional;

/**
 * One of the app's small function-object classes: it holds the two streams it was made with and
 * the number of the case it runs.
 */
public class PairFunction implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final Object first;
    public final Object second;
    public final int id;

    public PairFunction(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        switch (id) {
            case 10:
                // TransitionRatioController: the combined stream while a controller is held, else the fallback.
                return ((Optional) input).isPresent() ? first : second;
            default:
                return input;
        }
    }
}
