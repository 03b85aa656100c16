/*
 * Manages the container that holds the bottom bar: it renders the newest queued content into that
 * container, shows or hides it with or without a fade, and reports each visibility change as an
 * event on a subject that callers observe through getState. The container and content view are
 * optionals that the host sets and clears; the container-based callbacks do nothing while no
 * container is attached, and enqueued content waits until a later enqueue finds one. Visibility
 * survives recreation through the activity's saved-state registry: the constructor reads any saved
 * value, and attachContainer applies it once.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayDeque;

public final class BottomBarController implements BottomBarHost {
    public static final int DEFAULT_STATE;
    /**
     * Length of the fade run by setViewVisibility, 300 ms.
     */
    private static final Duration ANIMATION_DURATION;
    /**
     * Content handed to enqueueContent; every call appends, and only the last entry is ever
     * rendered.
     */
    private final ArrayDeque pendingContent = new ArrayDeque<>();
    private final StateSubject stateSubject = new StateSubject();
    public Optional container = Optional.empty();
    /**
     * The one child that enqueueContent keeps when it clears the container.
     */
    private Optional contentView = Optional.empty();
    /**
     * Element presented by the last ElementProto render; it is released through the presenter
     * before the next render replaces it.
     */
    private Optional savedView = Optional.empty();
    /**
     * Visibility restored from saved state, held until attachContainer can apply it and then
     * cleared.
     */
    private Optional pendingVisibility = Optional.empty();
    private final HostActivity2 activity;
    private final EndpointViewBinder viewBinder;
    private final ElementPresenter presenter;
    private final ViewContext featureFlags;
    private final ElementViewFactory viewFactory;

    static {
        DEFAULT_STATE = 0;
        Duration ofMillis = Duration.ofMillis(300L);
        ANIMATION_DURATION = ofMillis;
    }

    public BottomBarController(HostActivity2 activity, EndpointViewBinder viewBinder, ViewContext featureFlags, ElementPresenter presenter, ElementViewFactory viewFactory) {
        this.activity = activity;
        this.viewBinder = viewBinder;
        this.presenter = presenter;
        this.featureFlags = featureFlags;
        this.viewFactory = viewFactory;
        // consumeRestoredStateForKey returns the saved bundle, or null when there is none, as on a
        // first launch, and the registry drops it afterward.
        Bundle bundle = activity.getSavedStateRegistry().consumeRestoredStateForKey("bottom_bar_state_key");
        if (bundle != null && bundle.containsKey("visibility_key")) {
            this.pendingVisibility = Optional.of(bundle.getInt("visibility_key"));
        }
        // Registers the provider that writes state under the same key on save; the registry throws
        // if the key is already registered, so there can be only one controller per activity
        // registry.
        activity.getSavedStateRegistry().registerSavedStateProvider("bottom_bar_state_key", new StateBundleCreator(this, 16));
    }

    /**
     * Turns a View visibility constant into an event: 0 (VISIBLE) means shown, 4 (INVISIBLE)
     * hidden and 8 (GONE) gone; any other value emits nothing.
     */
    private final void notifyVisibilityState(int state) {
        if (state == 0) {
            this.stateSubject.emit(BottomBarEvent.BOTTOM_BAR_SHOWN);
        } else if (state == 4) {
            this.stateSubject.emit(BottomBarEvent.BOTTOM_BAR_HIDDEN);
        } else if (state == 8) {
            this.stateSubject.emit(BottomBarEvent.BOTTOM_BAR_GONE);
        }
    }

    // True when the view already shows the requested visibility and alpha, so no change is needed.
    private static final boolean isVisibilityMatching(View view, int targetVisibility, float targetAlpha) {
        int currentVisibility = view.getVisibility();
        float currentAlpha = view.getAlpha();
        if (currentVisibility == targetVisibility && view.getAlpha() == targetAlpha) {
            return true;
        }
        // Invisible and gone count as the same once the target is fully transparent, e.g. a GONE
        // view with target INVISIBLE at alpha 0 returns true and is left alone.
        if (targetAlpha == 0.0F && (currentVisibility == 4 || currentVisibility == 8) && (targetVisibility == 4 || targetVisibility == 8)) {
            return true;
        }
        if (currentVisibility == 0 && targetVisibility == 0 && currentAlpha == 1.0F && targetAlpha == 1.0F) {
            return true;
        }
        return false;
    }

    @Override
    public final FooterBinder getState() {
        return this.stateSubject.observe();
    }

    @Override
    public final void onShowRequested() {
        // Each container or content callback wraps its work in a consumer on the optional, so
        // nothing runs while that view is absent.
        this.container.ifPresent(new DeferredViewAction(this, 16));
    }

    @Override
    public final void onContainerReady() {
        this.container.ifPresent(new DeferredViewAction(this, 19));
    }

    @Override
    public final void onContentReady() {
        this.contentView.ifPresent(new DeferredViewAction(this, 20));
    }

    @Override
    public final void onContainerChanged() {
        this.container.ifPresent(new DeferredViewAction(this, 18));
    }

    @Override
    public final void onContentAttached() {
        // Kind 1 hides the content view at once through applyVisibility with INVISIBLE, which also
        // emits BOTTOM_BAR_HIDDEN.
        this.contentView.ifPresent(new SwitchingConsumer6(this, 1));
    }

    @Override
    public final void enqueueContent(ContentEnvelope content) {
        this.pendingContent.addLast(content);
        // Without a container the content stays queued; it is drawn only when a later call runs
        // with a container attached.
        if (this.container.isEmpty()) {
            return;
        }
        Object containerView = this.container.get();
        if (this.contentView.isEmpty()) {
            ((ViewGroup) containerView).removeAllViews();
        } else {
            // Walks the children from last to first so that removing one does not shift the
            // indices still to be visited; the content view is the only child kept.
            ViewGroup group = (ViewGroup) containerView;
            int childCount = group.getChildCount();
            while (--childCount >= 0) {
                View childAt = group.getChildAt(childCount);
                if (childAt != this.contentView.get()) {
                    group.removeView(childAt);
                }
            }
        }
        // Before rendering, the binder is reset and any element from the previous render is
        // released through the presenter (kind 0) and then forgotten.
        this.viewBinder.reset();
        Optional savedView = this.savedView;
        ElementPresenter presenter = this.presenter;
        savedView.ifPresent(new SwitchingConsumer6(presenter, 0));
        this.savedView = Optional.empty();
        if (this.pendingContent.isEmpty()) {
            return;
        }
        // Only the newest envelope is rendered: an endpoint message goes through the binder, an
        // element message through the factory and presenter, and any other type adds no view.
        anzi message = ViewUtils.extractMessage((ContentEnvelope) this.pendingContent.getLast());
        View view = null;
        if (message instanceof EndpointProto) {
            view = this.viewBinder.createView((EndpointProto) message, this.featureFlags.current());
        } else if (message instanceof ElementProto) {
            ElementProto element = (ElementProto) message;
            ElementViewFactory videoStore = this.viewFactory;
            ZeroGuardListener listener = new ZeroGuardListener(0);
            NoOpEventListener noOp = new NoOpEventListener();
            ViewContext viewContext = this.featureFlags;
            ElementViewHolder factory = videoStore.bindElement(element, listener, noOp, Optional.empty(), viewContext.current());
            // The presented element is activated and kept in savedView so that the next enqueue
            // can release it.
            Optional of = Optional.of(this.presenter.present(element, factory));
            this.savedView = of;
            ((BoundElement) of.get()).activate();
            view = factory.getView();
        }
        if (view != null) {
            ((ViewGroup) containerView).addView(view);
        }
    }

    @Override
    public final void clearContentView() {
        this.contentView = Optional.empty();
    }

    @Override
    public final void clearContainer() {
        this.container = Optional.empty();
    }

    @Override
    public final void setContentView(View view) {
        this.contentView = Optional.of(view);
    }

    @Override
    public final void attachContainer(ViewGroup group) {
        this.container = Optional.of(group);
        // Restored visibility is applied without animation and only once; later attaches keep
        // whatever state the view already has.
        if (this.pendingVisibility.isPresent()) {
            applyVisibility(group, ((Integer) this.pendingVisibility.get()).intValue());
            this.pendingVisibility = Optional.empty();
        }
    }

    @Override
    public final void onContainerDestroyed() {
        this.container.ifPresent(new DeferredViewAction(this, 17));
    }

    public final void setViewVisibility(View view, int visibility) {
        float endAlpha = 0.0F;
        // Showing a view that is already visible resumes from its current alpha, e.g. 0.4 in the
        // middle of a fade-out fades from 0.4 to 1; showing a hidden or gone view starts at 0;
        // hiding starts at the current alpha capped at 1.
        float startAlpha = visibility == 0 ? view.getVisibility() == 0 ? view.getAlpha() : 0.0F : Math.min(view.getAlpha(), 1.0F);
        if (visibility == 0) {
            endAlpha = 1.0F;
        }
        // The event is emitted before the match check, so observers hear of every request even
        // when the view is already in that state.
        notifyVisibilityState(visibility);
        if (isVisibilityMatching(view, visibility, endAlpha)) {
            return;
        }
        // The view is made visible for the fade so the animation can be seen; the requested
        // visibility goes to the end action that runs once the fade finishes.
        view.setVisibility(0);
        view.setAlpha(startAlpha);
        view.animate().alpha(endAlpha).setDuration(ANIMATION_DURATION.toMillis()).withEndAction(new ViewEndAction(view, visibility, 4, null));
    }

    public final void applyVisibility(View view, int visibility) {
        notifyVisibilityState(visibility);
        // Compares against full opacity and sets only the visibility; alpha keeps whatever value
        // an earlier fade left.
        if (isVisibilityMatching(view, visibility, 1.0F)) {
            return;
        }
        view.setVisibility(visibility);
    }
}
