package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Takes the watch-next responses that TypedConsumer cases 7 and 8 hand on, and the enabled flag of
 * case 9, after which it refreshes. Its subclass does the work.
 */
public abstract class WatchNextReceiver {
    public boolean enabled;

    public abstract void onWatchNext(WatchNextResponseModel model);

    public abstract void refresh();
}
