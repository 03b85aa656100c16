package unnamed;

import android.view.View;

/**
 * Keeps the remote playback notification in step with the video: its model, the state last synced
 * from it (title, author, live and playing), and the view that shows it.
 */
public class PlaybackNotifier {
    public final PlaybackModel model = new PlaybackModel();
    public final View presenter;
    /** The model as last synced: title, author, live, playing. */
    public Object[] syncedState;

    public PlaybackNotifier(View presenter) {
        this.presenter = presenter;
    }

    public void syncState() {
        syncedState = new Object[] {model.title, model.author, model.live, model.playing};
    }
}
