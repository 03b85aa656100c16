/*
 * Overlay for the minimized player that inflates a controls layout on first use and shows, hides
 * and tints its parts according to player mode, a config style and tap-to-close state. getView
 * inflates when needed, so each getter that looks up a child view triggers inflation and caches
 * the view in a field; several getters also pass the view through MiniplayerPatch hooks or attach
 * a shared touch listener. onPlayerModeChanged sets the root, close, expand and title visibility
 * from the mode, and updateVisibility sets the scrim, minimize, title, rewind, forward and
 * tap-to-close parts from visibleSubject, playerMode and the tap-to-close flags.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.revanced.integrations.youtube.patches.general.MiniplayerPatch;

import j$.time.Duration;
import j$.util.Optional;

public final class MiniplayerControlsOverlay implements PlayerModeListener, PlayerOverlay {
    /**
     * Gives the animator a duration of 3000 ms.
     */
    public static final Duration ANIMATION_DURATION = Duration.ofSeconds(3L);
    public final Context context;
    public final ValueAnimator animator;
    /**
     * Holds whether the controls are shown, starting as false; hide publishes false and getVisible
     * reads it.
     */
    public final StateSubject visibleSubject;
    private View rootView;
    /**
     * Last mode handled by onPlayerModeChanged; it starts as NONE, so the first different mode is
     * processed.
     */
    public PlayerMode playerState;
    /**
     * Computed at inflation from whether the view already has a parent.
     */
    public boolean isAttached;
    private OverlayInflationListener attachListener;
    public TextView primaryText;
    public TextView secondaryText;
    public ProgressBar progressBar;
    public ImageView expandButton;
    public ImageView closeButton;
    public View container;
    public LinearLayout buttonRow;
    public ImageView overlayIcon;
    private ImageView forwardButton;
    private ImageView rewindButton;
    private ImageView scrimView;
    private ImageView minimizeButton;
    /**
     * Assigned outside this class; shouldShowControls and updateVisibility compare it with 3 and
     * 4.
     */
    public int playerMode;
    private FrameLayout tapToCloseFrame;
    private TextView titleView;
    /**
     * This flag and the next change only through updateState.
     */
    private boolean tapToCloseEnabled;
    private boolean tapToCloseActive;
    private final MiniplayerConfig playerConfig;
    private final Optional overlayOptional;

    public MiniplayerControlsOverlay(Context context, Optional overlayOptional, MiniplayerConfig playerConfig) {
        this.playerState = PlayerMode.NONE;
        this.context = context;
        // Animates from 0 to 1 over ANIMATION_DURATION.
        this.animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.animator.setDuration(ANIMATION_DURATION.toMillis());
        this.playerConfig = playerConfig;
        this.overlayOptional = overlayOptional;
        this.visibleSubject = StateSubject.createWithDefault(false);
    }

    private void inflateView() {
        // Inflation happens once; later calls return because rootView is set.
        if (isInflated()) {
            return;
        }
        // Inflated without a parent; the inflation listener gets the view before isAttached is
        // read, so a listener that adds it to a parent makes isAttached true.
        View view = LayoutInflater.from(this.context).inflate(R.layout.modern_mini_player_controls_overlay, null);
        this.rootView = view;
        OverlayInflationListener listener = this.attachListener;
        if (listener != null) {
            listener.onOverlayInflated(this, view);
        }
        this.isAttached = view.getParent() != null;
        // The animator and attach-state listeners are added only on the first inflation, so they
        // are never added twice.
        this.animator.addListener(new MiniplayerAnimatorListener(this));
        view.addOnAttachStateChangeListener(new AttachStateListenerSwitch(this, 6));
    }

    private boolean isWideEnough() {
        // Compares the view width in pixels with 128 dp as converted by ScreenUtils.dpToPx with
        // the display metrics.
        return this.getView().getWidth() >= ScreenUtils.dpToPx(this.context.getResources().getDisplayMetrics(), 128);
    }

    private boolean shouldShowControls() {
        // Only style 1 can force the controls on; then playerMode 3 or 4 returns true and any
        // other value false.
        if (this.playerConfig.style != 1) {
            return false;
        }
        switch (this.playerMode) {
            case 4:
                return true;
            case 3:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // -1 is MATCH_PARENT in both directions, so the overlay fills its host.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    public final FrameLayout getBackgroundFrame() {
        // The frame is looked up, given its gradient background and tap-to-close text once, and
        // then cached.
        if (this.tapToCloseFrame == null) {
            this.tapToCloseFrame = (FrameLayout) this.getView().findViewById(R.id.modern_miniplayer_tap_to_close_experiment_group);
            // getClass serves as a null check and throws NullPointerException if the id was not
            // found.
            this.tapToCloseFrame.getClass();
            this.tapToCloseFrame.setBackground(DrawableLoader.load(this.context, R.drawable.gradient_compact_initial));
            ((TextView) this.tapToCloseFrame.findViewById(R.id.modern_miniplayer_tap_to_close_text)).setText(this.context.getResources().getString(R.string.modern_miniplayer_tap_to_close));
        }
        return this.tapToCloseFrame;
    }

    public final ImageView getMinimizeButton() {
        if (this.minimizeButton == null) {
            this.minimizeButton = (ImageView) this.getView().findViewById(R.id.modern_miniplayer_minimize_button);
            this.setupTouchListener(this.minimizeButton);
        }
        return this.minimizeButton;
    }

    @Override
    public final View getView() {
        this.inflateView();
        View view = this.rootView;
        // Same null check on rootView after inflation.
        view.getClass();
        return view;
    }

    @Override
    public final void setInflationListener(OverlayInflationListener listener) {
        this.attachListener = listener;
    }

    @Override
    public final boolean isInflated() {
        return this.rootView != null;
    }

    @Override
    public final String getOverlayName() {
        return "player_overlay_modern_mini_player_controls";
    }

    public final ImageView getExpandButton() {
        if (this.expandButton == null) {
            this.expandButton = (ImageView) this.getView().findViewById(R.id.modern_miniplayer_expand_button);
            // The patch hook runs before the optional consumer, a ConsumerSwitch of kind 3, is
            // applied to the button.
            MiniplayerPatch.hideMiniplayerExpandClose(this.expandButton);
            this.overlayOptional.ifPresent(new ConsumerSwitch(this, 3));
        }
        return this.expandButton;
    }

    @Override
    public final void onPlayerModeChanged(PlayerMode mode) {
        // A repeat of the same mode is ignored, so visibility is only recomputed on a real change.
        if (this.playerState == mode) {
            return;
        }
        this.playerState = mode;
        if (!this.isInflated()) {
            this.inflateView();
        }
        // The root is visible only when attached and the mode is WATCH_WHILE_MINIMIZED.
        ViewUtils.setVisible(this.rootView, this.isAttached && this.isVisibleInMode(this.playerState));
        // The close button also needs an enabled config and style 1, while the expand button needs
        // any style but 2; so style 1 shows both, style 2 neither, and other styles only expand.
        // The title ignores both attachment and mode.
        boolean visible = this.isAttached && this.isVisibleInMode(this.playerState) && this.playerConfig.isEnabled() && this.playerConfig.style == 1;
        ViewUtils.setVisible(this.getCloseButton(), visible);
        final boolean visible2 = this.isAttached && this.isVisibleInMode(this.playerState) && this.playerConfig.isEnabled() && this.playerConfig.style != 2;
        ViewUtils.setVisible(this.getExpandButton(), visible2);
        ViewUtils.setVisible(this.getTitleView(), this.playerConfig.isEnabled() && this.playerConfig.style != 2);
    }

    public final ImageView getCloseButton() {
        if (this.closeButton == null) {
            this.closeButton = (ImageView) this.getView().findViewById(R.id.modern_miniplayer_close_button);
            MiniplayerPatch.hideMiniplayerExpandClose(this.closeButton);
            // The drawable is tinted white (-1 is 0xFFFFFFFF) with SRC_ATOP and then handed, with
            // this overlay, to the optional consumer; this method does not set it on the button
            // itself.
            final Drawable drawable = this.closeButton.getContext().getResources().getDrawable(R.drawable.modern_miniplayer_close_button);
            if (drawable != null) {
                drawable.setTint(-1);
                drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
                this.overlayOptional.ifPresent(new CapturingConsumerSwitch(this, drawable, 14, null));
            }
        }
        return this.closeButton;
    }

    @Override
    public final boolean isVisibleInMode(PlayerMode mode) {
        // Visible only in the minimized watch mode.
        return mode == PlayerMode.WATCH_WHILE_MINIMIZED;
    }

    public final ImageView getForwardButton() {
        if (this.forwardButton == null) {
            this.forwardButton = (ImageView) this.getView().findViewById(R.id.modern_miniplayer_forward_button);
            MiniplayerPatch.hideMiniplayerRewindForward(this.forwardButton);
            this.setupTouchListener(this.forwardButton);
        }
        return this.forwardButton;
    }

    public final ImageView getRewindButton() {
        if (this.rewindButton == null) {
            this.rewindButton = (ImageView) this.getView().findViewById(R.id.modern_miniplayer_rewind_button);
            MiniplayerPatch.hideMiniplayerRewindForward(this.rewindButton);
            this.setupTouchListener(this.rewindButton);
        }
        return this.rewindButton;
    }

    public final TextView getTitleView() {
        if (this.titleView == null) {
            this.titleView = (TextView) this.getView().findViewById(R.id.modern_miniplayer_video_title_textview);
            this.setupTouchListener(this.titleView);
            this.titleView.addTextChangedListener(new TitleTextWatcher(this.titleView));
        }
        return this.titleView;
    }

    public final Boolean getVisible() {
        Boolean value = (Boolean) this.visibleSubject.getCurrentValue();
        // A null current value counts as false, which avoids an unboxing NullPointerException.
        return value != null && value;
    }

    public final void setupTouchListener(View view) {
        // The shared touch listener is added only when the hook returns false.
        if (!MiniplayerPatch.hideMiniplayerSubTexts(view)) {
            view.setOnTouchListener(new TouchListenerSwitch(this, 9));
        }
    }

    public final void hide() {
        // Publishes the new state first so that updateVisibility reads false.
        this.visibleSubject.publish(false);
        this.updateVisibility();
    }

    public final void updateState(boolean active, boolean enabled) {
        // An unchanged pair of flags skips the recompute.
        if (this.tapToCloseActive == active && this.tapToCloseEnabled == enabled) {
            return;
        }
        this.tapToCloseActive = active;
        this.tapToCloseEnabled = enabled;
        this.updateVisibility();
    }

    public final void updateVisibility() {
        if (this.scrimView == null) {
            // The scrim is looked up and passed to the opacity hook only once.
            this.scrimView = (ImageView) this.getView().findViewById(R.id.modern_miniplayer_black_overlay);
            MiniplayerPatch.adjustMiniplayerOpacity(this.scrimView);
        }
        // The scrim and the minimize button show when the controls are visible or when
        // shouldShowControls holds; the title is hidden while tap-to-close is active.
        ViewUtils.setVisible(this.scrimView, this.getVisible() || this.shouldShowControls());
        ViewUtils.setVisible(this.getMinimizeButton(), this.getVisible() || this.shouldShowControls());
        ViewUtils.setVisible(this.getTitleView(), !this.tapToCloseActive);
        // Rewind and forward need visible controls, no active tap-to-close, a playerMode other
        // than 3 and a wide enough view. For example, with style 1 and playerMode 3 the scrim
        // shows but both buttons stay hidden.
        ViewUtils.setVisible(this.getRewindButton(), this.getVisible() && !this.tapToCloseActive && this.playerMode != 3 && this.isWideEnough());
        ViewUtils.setVisible(this.getForwardButton(), this.getVisible() && !this.tapToCloseActive && this.playerMode != 3 && this.isWideEnough());
        // The tap-to-close frame needs both flags to be set.
        ViewUtils.setVisible(this.getBackgroundFrame(), this.tapToCloseActive && this.tapToCloseEnabled);
    }
}
