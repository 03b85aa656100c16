package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.time.Duration;

/**
 * Implements ToggleableOverlay for a toolbelt button view. show and hide change the view's
 * visibility when a view is attached, and always publish the new state. getBounds gives the view's
 * global visible rectangle, or an empty rectangle when no view is attached. The tablet and compact
 * flags are read from the video store once.
 */
public final class ToolbeltButtonController implements ToggleableOverlay {
    /**
     * A fixed three-second duration.
     */
    public static final Duration DISPLAY_DURATION = Duration.ofSeconds(3L);
    public final ToolbeltComponent host;
    public final boolean isTablet;
    public final boolean isCompact;
    public final ProjectStateManager projectStateManager;
    public final AnimatorHolder animator;
    public final CreationMetrics clock;
    private final BooleanSubject visibleSubject;
    public View view;
    public ButtonListener listener;
    public CreationButtonView button;

    public ToolbeltButtonController(ToolbeltComponent component, VideoStore videoStore, ProjectStateManager ps, AnimatorHolder animator, CreationMetrics clock) {
        this.host = component;
        this.isTablet = videoStore.tabletLayoutEnabled();
        this.isCompact = videoStore.toolbeltButtonsEnabled();
        this.projectStateManager = ps;
        this.animator = animator;
        this.clock = clock;
        // The published state starts as visible.
        this.visibleSubject = new BooleanSubject(true);
    }

    @Override
    public final Rect getBounds() {
        // An empty rectangle is returned when no view is attached.
        Rect rect = new Rect();
        View view = this.view;
        if (view != null) {
            view.getGlobalVisibleRect(rect);
        }
        return rect;
    }

    @Override
    public final void hide() {
        View view = this.view;
        if (view != null) {
            // Visibility 8 is View.GONE.
            view.setVisibility(8);
        }
        // The state is published even with no view attached, so subscribers still see the
        // requested visibility.
        this.visibleSubject.onNext(false);
    }

    @Override
    public final void show() {
        View view = this.view;
        if (view != null) {
            view.setVisibility(0);
        }
        this.visibleSubject.onNext(true);
    }
}
