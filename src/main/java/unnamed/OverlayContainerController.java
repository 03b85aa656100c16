package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import j$.util.Optional;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The player's overlay containers: once the player view is inflated (PlayerViewBinder 0) it holds
 * a fader for each overlay layer, the controls and the optional panel, adds the views registered
 * before it was ready, and follows the overlay's streams (OverlayStreamConsumer 6-8).
 */
public class OverlayContainerController {
    /** The faders' duration, in milliseconds. */
    public final long visibilityFlags;
    public final FullscreenOverlayBinder fullscreenBinder;
    public final FeatureGate featureGate;
    public final Provider panelControllerProvider;
    public final bbdj stateStream;
    public final bbdu visibilityStream;
    public final bbdu footerStream;
    public final bbes disposables = new bbes();
    /** Views to add to the primary overlay once it exists. */
    public final Set<View> pendingViews = new LinkedHashSet<>();
    public ViewFader primaryOverlay;
    public ViewFader secondaryOverlay;
    public ViewFader tertiaryOverlay;
    public Optional optionalPanel = Optional.empty();
    public View rootView;
    public View bottomControls;
    public View centerControls;
    public View extraView;
    public View overlayPanel;
    public FrameLayout panelFrame;
    /** Whether the root's relative layout rules must be set again (below the bottom bar). */
    public boolean needsLayoutFix;
    public boolean controlsShown;
    public boolean ready;

    public OverlayContainerController(long visibilityFlags, FullscreenOverlayBinder fullscreenBinder, FeatureGate featureGate,
            Provider panelControllerProvider, bbdj stateStream, bbdu visibilityStream, bbdu footerStream) {
        this.visibilityFlags = visibilityFlags;
        this.fullscreenBinder = fullscreenBinder;
        this.featureGate = featureGate;
        this.panelControllerProvider = panelControllerProvider;
        this.stateStream = stateStream;
        this.visibilityStream = visibilityStream;
        this.footerStream = footerStream;
    }

    /** Adds a view over the player: at once when the overlay exists, else once it does. */
    public void addView(View view) {
        if (primaryOverlay == null) {
            pendingViews.add(view);
        } else {
            registerView(view);
        }
    }

    public void registerView(View view) {
        if (view.getParent() == null) {
            ((ViewGroup) primaryOverlay.view).addView(view);
        }
    }

    /** Shows the layers as the controls are now: hidden until the controls are shown. */
    public void applyLayout() {
        boolean shown = controlsShown;
        primaryOverlay.setShown(shown, false);
        secondaryOverlay.setShown(shown, false);
        if (bottomControls != null) {
            ViewUtils.setVisible(bottomControls, shown);
        }
        if (centerControls != null) {
            ViewUtils.setVisible(centerControls, shown);
        }
    }

    public void finishSetup() {
        ready = true;
    }

    /** Shows or hides the controls and the layers that go with them. */
    public void setControlsShown(boolean shown, boolean animate) {
        controlsShown = shown;
        if (primaryOverlay != null) {
            primaryOverlay.setShown(shown, animate);
            secondaryOverlay.setShown(shown, animate);
            optionalPanel.ifPresent(panel -> ((ViewFader) panel).setShown(shown, animate));
            if (bottomControls != null) {
                ViewUtils.setVisible(bottomControls, shown);
            }
            if (centerControls != null) {
                ViewUtils.setVisible(centerControls, shown);
            }
        }
    }
}
