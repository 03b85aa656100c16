package unnamed;

public class IndexedConsumer implements bbfr, java.util.function.Consumer<Object> {
    public Object target;
    public int id;
    public Object route;
    public Object request;
    public Object target4;

    public IndexedConsumer() {
    }
    public IndexedConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }
    public IndexedConsumer(Object target, Object route, Object request, int id, Object target4) {
        this.target = target;
        this.route = route;
        this.request = request;
        this.id = id;
        this.target4 = target4;
    }

    /** Case 10 subscribes a sync listener's handler to a stream of changes: the subscriber. */
    @Override
    public Object a(Object stream) {
        PlaybackSyncListener listener = (PlaybackSyncListener) target;
        return ((bbdj) stream).flow.subscribe(change -> listener.eventHandler.onOfflineChange(change));
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 10:
                // A sound track of a kind that is no longer in the edit leaves the playback track list.
                ((TrackList2) target).remove(value);
                return;
            case 9:
                // The editor player's state changed: each playback listener hears it.
                ((PlaybackListener3) value).onPlaybackState((PlaybackState3) target);
                return;
            case 12:
                // A player error tied to a current track: the whole error.
                ((PlaybackListener3) value).onPlayerError((PlayerError) target);
                return;
            case 13:
                // Any other player error: its exception.
                ((PlaybackListener3) value).onError((Exception) target);
                return;
            case 14:
                // The output's first fitted size.
                ((PlaybackListener3) value).onVideoSize((android.util.Size) target);
                return;
            default:
                throw new UnsupportedOperationException("IndexedConsumer has no case " + id);
        }
    }
}
