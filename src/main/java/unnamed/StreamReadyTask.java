/*
 * A Runnable that records on the presenter whether a video is present and shows or hides the given
 * view to match.
 */
package unnamed;

import android.view.View;
import j$.util.Optional;

/** Shows the imported video's view once its stream is chosen. */
public final class StreamReadyTask implements Runnable {
    private final VideoIngestionPresenter presenter;
    private final Optional video;
    private final View view;

    public StreamReadyTask(VideoIngestionPresenter presenter, Optional video, View view) {
        this.presenter = presenter;
        this.video = video;
        this.view = view;
    }

    @Override
    public void run() {
        // The flag is written before the null check, so the presenter's state is updated even when
        // there is no view.
        presenter.streamShown = video.isPresent();
        if (view != null) {
            view.setVisibility(presenter.streamShown ? View.VISIBLE : View.GONE);
        }
    }
}
