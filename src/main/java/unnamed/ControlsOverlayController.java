/*
 * Decides whether the player's overlay controls are visible and drives them through view faders
 * held as optional primary and secondary controls. Listeners added in the constructor and the
 * ControlsListener callbacks update a set of boolean flags, then call refreshOverlayState. Between
 * onScrubbingStarted and onScrubbingStopped that method uses the canShowSecondary rule, and
 * canShowPrimary otherwise. applyVisibility then maps the result onto the controls according to
 * the layout mode reported by layoutState. createFader builds and configures a fader around an
 * ImageView and returns it without storing it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

public final class ControlsOverlayController implements ControlsListener {
   private final ExperimentFlags experiments;
   private boolean fullscreenMode;
   public boolean hidden;
   public BoolListener listener;
   public final ControlsLayoutState layoutState;
   /**
    * Empty until a fader is assigned, and ifPresent on an empty Optional does nothing, so
    * visibility updates skip a missing control.
    */
   Optional primary = Optional.empty();
   private final EngagementStateProvider engagement;
   private boolean overlayLocked;
   private boolean paused;
   private final PlayerStateHolder playbackState;
   private final OverlayHandle controller;
   private final Context context;
   private boolean panelOpen;
   Optional secondary = Optional.empty();
   private boolean suppressed;
   private boolean suspended;
   /**
    * True only between onScrubbingStarted and onScrubbingStopped; refreshOverlayState reads it to
    * pick canShowSecondary over canShowPrimary.
    */
   private boolean useAlternate;
   public final ControlsOverlayViewModel viewModel;

   public ControlsOverlayController(PlayerStateHolder playbackState, EngagementStateProvider engagement, Context context, ExperimentFlags experiments, ControlsLayoutState layoutState, ControlsOverlayViewModel viewModel, OverlayHandle controller) {
      this.playbackState = playbackState;
      this.engagement = engagement;
      this.viewModel = viewModel;
      this.controller = controller;
      this.context = context;
      this.experiments = experiments;
      this.layoutState = layoutState;
      // Listeners are added only after every field is set, so any callback sees a fully built
      // controller; the kind-0 state adapter calls refreshOverlayState on each transition whose
      // two states differ.
      playbackState.stateTracker.addListener(new StateAdapter(this, 0));
      engagement.addListener(new EngagementListenerAdapter(this, 2));
      controller.addListener(new OverlayListenerAdapter(this, 2, null));
   }

   /**
    * A visible result first marks the overlay handle as shown, and hiding never calls it. In the
    * secondary layout only the secondary control changes, and when the layout is neither secondary
    * nor split, only the primary fader changes.
    */
   private final void applyVisibility(boolean visible, boolean animate) {
      if(visible) {
         this.controller.markShown();
      }

      if(this.layoutState.usesSecondaryLayout()) {
         this.secondary.ifPresent(new ControlVisibilityAction(visible, animate, 2));
      } else if(this.layoutState.usesSplitLayout()) {
         // In the split layout the primary control is shown outside fullscreen, the secondary one inside it.
         Optional primaryControl = this.primary;
         // Because canShowPrimary already requires fullscreenMode to be false, a refresh through
         // refreshCurrent can only show the primary control here; only refreshAlternate can turn
         // the secondary one on.
         boolean showPrimary;
         if(visible && !this.fullscreenMode) {
            showPrimary = true;
         } else {
            showPrimary = false;
         }

         primaryControl.ifPresent(new ControlVisibilityAction(showPrimary, animate, 3));
         Optional secondaryControl = this.secondary;
         boolean showSecondary;
         if(visible && this.fullscreenMode) {
            showSecondary = true;
         } else {
            showSecondary = false;
         }

         secondaryControl.ifPresent(new ControlVisibilityAction(showSecondary, animate, 4));
      } else {
         this.primary.ifPresent(new FaderVisibilityAction(visible, animate, 0));
      }
   }

   private final boolean isNotHidden() {
      return this.hidden ^ true;
   }

   private final void refreshAlternate(boolean animate) {
      this.applyVisibility(this.canShowSecondary(), animate);
   }

   private final void refreshCurrent(boolean animate) {
      this.applyVisibility(this.canShowPrimary(), animate);
   }

   @Override
   public final void onMutedChanged(boolean panelOpen) {
      // Each flag handler refreshes only when the value actually changes, so repeated identical
      // notifications do no work; the value arriving here is kept as panelOpen.
      if(panelOpen != this.panelOpen) {
         this.panelOpen = panelOpen;
         this.refreshOverlayState();
      }
   }

   @Override
   public final void onPlayingChanged(boolean landscape) {
   }

   @Override
   public final void onAnimatingChanged(boolean minimized) {
   }

   @Override
   public final void onBufferingChanged(boolean paused) {
      if(paused != this.paused) {
         this.paused = paused;
         this.refreshOverlayState();
      }
   }

   @Override
   public final void onLiveChanged(boolean loading) {
   }

   @Override
   public final void onModeChanged(int bottomInset) {
   }

   @Override
   public final void onScrubbingStarted(boolean animate) {
      // Scrubbing start and stop are the only paths that pass the caller's animate value through;
      // refreshes triggered by flag changes always apply without animation.
      this.useAlternate = true;
      this.refreshAlternate(animate);
   }

   public final Optional createFader(ImageView imageView) {
      ViewFader fader = new ViewFader(imageView, imageView.getResources().getInteger(2131492910), 8);
      // The fader reports back to this controller through the adapter, and it is added to
      // FaderRegistry only when the experiment allows it.
      fader.addListener(new FaderListenerAdapter(this, 3));
      if(this.experiments.isFaderRegistrationEnabled()) {
         FaderRegistry.register(fader);
      }

      // Behind an experiment flag, two layout-param updates apply a margin, and uniform padding
      // from a dimension resource is set on the image view.
      if(this.experiments.isFlagEnabled(45419382L, false)) {
         int margin = this.context.getResources().getDimensionPixelSize(2131166196);
         int padding = this.context.getResources().getDimensionPixelSize(2131166195);
         ThreadAssert.updateLayoutParams(imageView, new AnimatedLayoutParams(margin, 1), ViewGroup.MarginLayoutParams.class);
         ThreadAssert.updateLayoutParams(imageView, new AnimatedLayoutParams(margin, 0), ViewGroup.MarginLayoutParams.class);
         imageView.setPadding(padding, padding, padding, padding);
      }

      // The refresh acts only on controls already held in primary and secondary; the new fader
      // takes part only once the caller assigns it there.
      this.refreshOverlayState();
      return Optional.of(fader);
   }

   final boolean canShowPrimary() {
      // The primary rule holds only outside fullscreen, while not suspended, with engagement
      // available and the overlay not hidden; any one failing condition hides the control.
      return !this.fullscreenMode && !this.suspended && this.engagement.isAvailable() && this.isNotHidden();
   }

   final boolean canShowSecondary() {
      // This requires no state transition in progress, no lock, no pause and no suppression.
      // Because isNotHidden demands that hidden be false, the clause involving panelOpen reduces
      // to panelOpen being false.
      return !this.playbackState.stateTracker.isTransitioning() && (!this.panelOpen || this.hidden) && this.isNotHidden() && !this.overlayLocked && !this.paused && !this.suppressed;
   }

   @Override
   public final void onFullscreenChanged(boolean hidden) {
      if(hidden != this.hidden) {
         this.hidden = hidden;
         this.refreshOverlayState();
      }
   }

   @Override
   public final void onScrubbingStopped(boolean animate) {
      this.useAlternate = false;
      this.refreshCurrent(animate);
   }

   @Override
   public final void onEngagedChanged(boolean scrubbing) {
   }

   @Override
   public final void onTimelineChanged(VideoTimeline stage) {
   }

   @Override
   public final void onStyleChanged(ControlsOverlayStyle style) {
      // Style changes refresh every time, with no change check.
      this.refreshOverlayState();
   }

   @Override
   public final void onReadyChanged(boolean autoplayEnabled) {
   }

   @Override
   public final void onAdShowingChanged(boolean suspended) {
      if(this.suspended != suspended) {
         this.suspended = suspended;
         this.refreshOverlayState();
      }
   }

   @Override
   public final void onPinnedChanged(boolean captionsEnabled) {
   }

   @Override
   public final void onControlsStateChanged(ControlsState state) {
   }

   @Override
   public final void onCommandSent(ControlsCommand config) {
   }

   @Override
   public final void onTouchLockChanged(boolean overlayLocked) {
      if(overlayLocked != this.overlayLocked) {
         this.overlayLocked = overlayLocked;
         this.refreshOverlayState();
      }
   }

   public final void refreshOverlayState() {
      // Animation is always off here. For example, a pause during scrubbing rechecks
      // canShowSecondary, which now fails, and the controls hide at once.
      if(this.useAlternate) {
         this.refreshAlternate(false);
      } else {
         this.refreshCurrent(false);
      }
   }

   @Override
   public final void onHoverChanged(boolean adPlaying) {
   }

   @Override
   public final void onLockedChanged(boolean liveStream) {
   }

   @Override
   public final void onSeekableChanged(boolean inlineMode) {
   }

   @Override
   public final void onForceShownChanged(boolean dragging) {
   }

   @Override
   public final void onPlayerModeChanged(PlayerMode mode) {
      // The mode is read on every call, and the overlay refreshes even when fullscreen did not
      // change.
      this.fullscreenMode = mode.isFullscreen();
      this.refreshOverlayState();
   }

   @Override
   public final void onLoadingChanged(boolean vrMode) {
   }

   @Override
   public final void onInteractionStarted(boolean suppressed) {
      if(this.suppressed != suppressed) {
         this.suppressed = suppressed;
         this.refreshOverlayState();
      }
   }
}
