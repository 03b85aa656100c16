/*
 * Keeps what a page's loading frame needs: a context, an interaction logger, a click tracker, an
 * image loader and the frame itself, all fixed at construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Shows a page's loading, error and content states in its loading frame. */
public final class LoadingPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final ClickTracker clickTracker;
    public final ImageLoader imageLoader;
    /**
     * The frame whose loading, error and content states the class doc describes.
     */
    public final LoadingFrameLayout frame;

    public LoadingPresenter(Context context, InteractionLogger interactionLogger, ClickTracker clickTracker, ImageLoader imageLoader, LoadingFrameLayout frame) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.clickTracker = clickTracker;
        this.imageLoader = imageLoader;
        this.frame = frame;
    }
}
