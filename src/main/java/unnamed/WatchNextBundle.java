package unnamed;

/**
 * The streams WatchNextPresenter subscribes to when its experiment is on. The source's changes are
 * sent here (DispatchingConsumer case 7) and sorted by kind: state changes, loaded player
 * responses and loaded watch-next responses each go to their own stream.
 */
public final class WatchNextBundle extends EventSink {
    public final WatchNextSource source;
    public final bbdj stateStream;
    public final bcha responseStream = new bcha();
    public final bcha firstEventStream = new bcha();
    public final bcha secondEventStream = new bcha();

    public WatchNextBundle(WatchNextSource source, bbdj stateStream, SettingsHolder account, bbee schedulers,
            bbes disposables) {
        super(source, stateStream);
        this.source = source;
        this.stateStream = stateStream;
    }

    @Override
    public Object send(Object payload) {
        if (payload instanceof StateChange) {
            responseStream.ri(payload);
        } else if (payload instanceof ResponseHolder) {
            firstEventStream.ri(payload);
        } else if (payload instanceof WatchNextResult) {
            secondEventStream.ri(payload);
        }
        return null;
    }
}
