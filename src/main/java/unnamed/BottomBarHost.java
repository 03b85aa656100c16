package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The editor's bottom bar: the container it renders queued content into, the content view kept
 * there, their visibility changes, and a stream of its visibility events.
 */
public interface BottomBarHost {
    FooterBinder getState();

    void onShowRequested();

    void onContainerReady();

    void onContentReady();

    void onContainerChanged();

    void onContentAttached();

    void enqueueContent(ContentEnvelope content);

    void clearContentView();

    void clearContainer();

    void setContentView(View view);

    void attachContainer(ViewGroup group);

    void onContainerDestroyed();
}
