package unnamed;

/**
 * The error handler that a stream subscription is made with: made with the number of the case it
 * runs (the last int among its arguments). The parts add the cases they use.
 */
public class StreamErrorHandler implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    public final int id;

    public StreamErrorHandler(Object... args) {
        int found = 0;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                found = (Integer) arg;
            }
        }
        this.id = found;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 5:
                // A presenter's state-change stream failed: logged, the stream has ended.
                Logger.errorWithCause("state change stream failed", value);
                return;
            case 10:
                // A Shorts overlay stream (orientation, player mode) failed: logged, the stream
                // has ended.
                Logger.errorWithCause("reel overlay stream failed", value);
                return;
            default:
                throw new UnsupportedOperationException("StreamErrorHandler has no case " + id);
        }
    }
}
