/*
 * Binds the two overlay buttons, giving each its icon, tint and click listener, and shows or hides
 * them from player progress events. bindButton stores each view in the primary or secondary slot
 * that onProgressUpdate later reads, so buttons must be bound before progress events can toggle
 * them. The visibility logic applies only to an enabled style 3 config.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class OverlayButtonsPresenter implements PlayerOverlayListener {
    public final Dispatcher dispatcher;
    public final ActionHandler theme;
    public final PlayerSession preferences;
    public final SessionStore logger;
    public final OverlayButtonsHandler listener;
    public final IconResolver iconResolver;
    private final MiniplayerConfig settings;

    /**
     * Records whether a player state code from 0 to 2 has arrived; only onProgressUpdate sets it.
     */
    private boolean wasShown;
    public ButtonsView buttonsView;
    public ImageView primaryButton;
    public ImageView secondaryButton;
    /** The overlay whose buttons are shown, or null when there is none. */
    public OverlayInfo overlayInfo;

    public OverlayButtonsPresenter(Dispatcher dispatcher, ActionHandler theme, SessionSource sessionSource, SessionStore logger, OverlayButtonsHandler listener, IconResolver iconResolver, MiniplayerConfig settings) {
        this.dispatcher = dispatcher;
        this.preferences = (PlayerSession) sessionSource.getSession();
        this.theme = theme;
        this.logger = logger;
        this.listener = listener;
        this.iconResolver = iconResolver;
        this.settings = settings;
    }


    public final void bindButton(ImageView button, boolean isPrimary) {
        // A null button leaves both slots unchanged.
        if (button == null) {
            return;
        }

        if (isPrimary) {
            this.primaryButton = button;
        } else {
            this.secondaryButton = button;
        }

        Context context;
        if (isPrimary) {
            ImageView view = this.primaryButton;
            view.getClass();
            context = view.getContext();
        } else {
            ImageView view = this.secondaryButton;
            view.getClass();
            context = view.getContext();
        }

        int buttonDrawableId = iconResolver.iconFor(isPrimary);
        Drawable buttonDrawable = DrawableUtil.getDrawable(context, buttonDrawableId);
        // Tinting needs both a loaded drawable and an enabled config. Style 1 uses -1, which is
        // opaque white as an ARGB int, style 3 uses a color from the theme, and other styles keep
        // the drawable's own colors.
        if (buttonDrawable != null && settings.isEnabled()) {
            if (settings.style == 1) {
                buttonDrawable.setTint(-1);
            } else if (settings.style == 3) {
                Context context2;
                if (isPrimary) {
                    ImageView view = this.primaryButton;
                    view.getClass();
                    context2 = view.getContext();
                } else {
                    ImageView view = this.secondaryButton;
                    view.getClass();
                    context2 = view.getContext();
                }
                int tintColor = ThemeUtil.resolveColor(context2, 2130971145);
                buttonDrawable.setTint(tintColor);
            }
        }

        if (isPrimary) {
            ImageView view = this.primaryButton;
            view.getClass();
            view.setImageDrawable(buttonDrawable);
        } else {
            ImageView view = this.secondaryButton;
            view.getClass();
            view.setImageDrawable(buttonDrawable);
        }

        // The listener receives this presenter and which slot was clicked.
        ButtonClickListener clickListener = new ButtonClickListener(this, isPrimary, 2);
        button.setOnClickListener(clickListener);
    }

    @Override
    public final void onProgressUpdate(ProgressEvent progress) {
        if (!settings.isEnabled() || settings.style != 3) {
            return;
        }

        int playerState = progress.playerState.code;
        boolean shouldShow;
        switch (playerState) {
            // Codes 0 to 2 pass false to setVisible for both buttons and record that such a code
            // was seen. Any later code passes true only if one was, since wasShown is set nowhere
            // else.
            case 0:
            case 1:
            case 2:
                shouldShow = true;
                break;
            default:
                shouldShow = wasShown;
                ViewUtil.setVisible(secondaryButton, shouldShow);
                ViewUtil.setVisible(primaryButton, shouldShow);
                // These codes return early, leaving wasShown unchanged.
                return;
        }
        wasShown = shouldShow;
        ViewUtil.setVisible(secondaryButton, !shouldShow);
        ViewUtil.setVisible(primaryButton, !shouldShow);
    }

    @Override
    public final void setClickHandler(ControlsCallback playerControl) {

    }
}
