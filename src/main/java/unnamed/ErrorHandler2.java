package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use;
 * a case that none has added throws.
 */
public class ErrorHandler2 implements java.util.function.Consumer<Object>, io.reactivex.rxjava3.functions.Consumer<Object>, FutureCallback<Object> {
    public final Object[] args;
    public final Object target;
    public final int id;

    public ErrorHandler2(Object... args) {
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
    public void accept(Object error) {
        switch (id) {
            case 17:
                Log2.error("Error in the controller's state stream", (Throwable) error);
                return;
            case 19:
                // The fresh history batch failed to commit as well: logged, the commit ends.
                Log2.error("Error committing the history batch", (Throwable) error);
                return;
            default:
                throw noCase();
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (id) {
            case 6:
                // The fetched availability goes to the stream's emitter.
                ((StreamEmitter) target).emit(result);
                return;
            default:
                throw noCase();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        accept(error);
    }

    private IllegalStateException noCase() {
        return new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
    }
}
