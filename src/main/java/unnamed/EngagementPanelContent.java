package unnamed;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The content shown in an engagement panel (EngagementPanelController2 is one): it keeps its
 * content listeners and the model last set; the content itself builds its view and follows the
 * panel's life and state.
 */
public abstract class EngagementPanelContent {
    public final Set listeners = new LinkedHashSet();
    public Object model;
    /** The context the content's renderers are rendered in. */
    public Object renderContext;

    public abstract View getView();

    public abstract LazyValue getHeaderState();

    public abstract void reveal();

    public abstract LazyValue getContentState();

    public abstract void onPageStateChanged(int state);

    public abstract void onHidden();

    public abstract void onSlideOffset(float offset);

    public abstract void onShown();

    public void addContentListener(ContentListener contentListener) {
        listeners.add(contentListener);
    }

    public abstract void applyState(PanelState panelState);

    public abstract void invalidate();

    public abstract void onAttach();

    public abstract void onStart();

    public abstract void onDetach();

    public abstract void onStop();

    public abstract boolean isContentLoaded();

    public abstract boolean isRefreshing();

    public abstract boolean handleAction(String action, int flags, Runnable onDone);

    public void setModel(Object model, boolean animate) {
        this.model = model;
    }
}
