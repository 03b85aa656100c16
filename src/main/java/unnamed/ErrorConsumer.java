package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class ErrorConsumer implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    public final Object[] args;
    public final Object target;
    public final int id;

    public ErrorConsumer(Object... args) {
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
    public void accept(Object value) {
        switch (id) {
            case 0:
                // A value of a stream WatchOverlayController2 follows: subscribed for its effects only.
                return;
            case 2:
                // A stream of the watch overlay failed: logged, the stream has ended.
                Logger.errorWithCause("watch overlay stream failed", value);
                return;
            case 4:
                // A value of the stream WatchNextPresenter follows: subscribed for its effects only.
                return;
            case 5:
                // A stream of the watch-next presenter failed: logged, the stream has ended.
                Logger.errorWithCause("watch-next stream failed", value);
                return;
            case 9:
                // A stream (playback states, a store's commit) failed: logged, the stream has ended.
                Logger.errorWithCause("stream failed", value);
                return;
            case 10:
            case 11:
            case 12:
            case 13:
                // A player stream's subscriber failed: logged, the stream has ended.
                Logger.errorWithCause("player stream failed", value);
                return;
            case 14:
                // The Shorts camera's or the timed overlays' player stream failed.
                Logger.errorWithCause("player state stream failed", value);
                return;
            case 17:
                // The offline watch of a video's playlist failed: logged, the stream has ended.
                Logger.errorWithCause("offline playlist watch failed", value);
                return;
            case 19:
                // The launcher's video stage stream failed.
                Logger.errorWithCause("video stage stream failed", value);
                return;
            case 20:
                // The playback state stream of a UI result failed.
                Logger.errorWithCause("playback state stream failed", value);
                return;
            default:
                throw new UnsupportedOperationException("ErrorConsumer has no case " + id);
        }
    }
}
