/*
 * Owns the miniplayer's single action button and its progress bar, and draws them for a given
 * state. Drawables are loaded lazily and cached per field. An alternate icon set is chosen once,
 * in the constructor, when the config is enabled with style 1. PlaybackPresenter decides which
 * state to draw and calls showState, setImageWithDescription and updateProgress; listeners holds
 * the registered ControlsEventListeners.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Set;

public final class PlaybackControls {
    public final BottomUi bottomUi;
    public final ImageView imageView;
    public final Set listeners;
    public final ProgressBar progressBar;
    public final boolean useAltIcons;
    private Drawable pendingDrawable;
    private Drawable warningDrawable;
    private Drawable failureDrawable;
    public Drawable retryDrawable;
    private Drawable replayDrawable;
    private Drawable pauseDrawable;

    public PlaybackControls(BottomUi bottomUi, MiniplayerConfig featureFlags, ImageView imageView, ProgressBar progressBar) {
        this.bottomUi = bottomUi;
        // Fixed at construction, so later config changes do not switch the icon set on an existing
        // instance.
        useAltIcons = featureFlags.isEnabled() && featureFlags.style == 1;
        this.imageView = imageView;
        this.progressBar = progressBar;
        listeners = new HashSet();
    }

    public final Drawable getReplayDrawable() {
        if (replayDrawable == null) {
            replayDrawable = DrawableUtil.getDrawable(imageView.getContext(), 2131232919);
        }
        return replayDrawable;
    }

    public final Drawable getPauseDrawable() {
        if (pauseDrawable == null) {
            int drawableResId = true != useAltIcons ? 2131234680 : 2131234682;
            pauseDrawable = DrawableUtil.getDrawable(imageView.getContext(), drawableResId);
        }
        return pauseDrawable;
    }

    final void showState(int state, Runnable actionCallback) {
        boolean showButton = true;
        setEnabledAlpha(true);
        // Every call replaces the click listener and hides the progress bar (8 is View.GONE)
        // before the per-state image is set.
        imageView.setOnClickListener(new SwitchingClickListener(actionCallback, 3));
        progressBar.setVisibility(8);
        switch (state) {
            case 1:
                if (pendingDrawable == null) {
                    int drawableId = true != useAltIcons ? 2131235367 : 2131235371;
                    pendingDrawable = DrawableUtil.getDrawable(imageView.getContext(), drawableId);
                }
                setImageWithDescription(pendingDrawable, 2132017351);
                break;
            case 2:
                if (warningDrawable == null) {
                    int drawableId = true != useAltIcons ? 2131235380 : 2131235385;
                    warningDrawable = DrawableUtil.getDrawable(imageView.getContext(), drawableId);
                }
                setImageWithDescription(warningDrawable, 2132017354);
                break;
            case 3:
                if (failureDrawable == null) {
                    int drawableId = true != useAltIcons ? 2131235486 : 2131235488;
                    failureDrawable = DrawableUtil.getDrawable(imageView.getContext(), drawableId);
                }
                setImageWithDescription(failureDrawable, 2132017401);
                break;
            // State 4 keeps the previous image and marks the button hidden; states outside 1 to 4
            // change only the listener, the alpha and the bar.
            case 4:
                showButton = false;
                break;
        }
        // With alternate icons the button's visibility is left untouched, so state 4 does not hide
        // it.
        if (!useAltIcons) {
            ViewUtil.setVisible(imageView, showButton);
        }
    }
    public final void setImageWithDescription(Drawable drawable, int descriptionRes) {
        imageView.setImageDrawable(drawable);
        CharSequence description = imageView.getContext().getText(descriptionRes);
        imageView.setContentDescription(description);
    }

    public final void setEnabledAlpha(boolean enabled) {
        imageView.setEnabled(enabled);
        // A disabled button is drawn at half opacity.
        float alpha = true != enabled ? 0.5f : 1.0f;
        imageView.setAlpha(alpha);
    }

    public final void updateProgress(int max, int progress) {
        // The maximum is set before the progress, so a value above the old maximum is not clamped
        // down.
        progressBar.setMax(max);
        progressBar.setProgress(progress);
    }
}
