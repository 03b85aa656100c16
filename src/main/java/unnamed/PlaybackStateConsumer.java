package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes playback states; the case says where they go. */
public class PlaybackStateConsumer implements Consumer {
    public final Object target;
    private final int id;

    public PlaybackStateConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object state) {
        switch (id) {
            case 14:
                // The editor's session keeps the latest state of its player.
                EditorSession session = ((EventBus2) target).session;
                if (session != null) {
                    session.playbackState = state;
                }
                return;
            default:
                throw new IllegalStateException("no case " + id + " in PlaybackStateConsumer");
        }
    }
}
