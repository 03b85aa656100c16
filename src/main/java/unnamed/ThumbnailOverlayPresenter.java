/*
 * Presenter for a button model shown as a thumbnail image: it binds the icon and click handler
 * from a ButtonRenderer and logs a visibility event when the button goes from hidden to shown.
 * Between onStart and onStop it follows the player component's state stream on the main thread and
 * passes distinct values to an OverlayConsumerSwitch of kind 11; onStop clears that subscription.
 * onAttach and onDetach hand this object to LifecycleHelper, and a PlayerPatch hook can block all
 * visibility changes.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.revanced.integrations.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class ThumbnailOverlayPresenter extends ModelViewPresenter implements StagedLifecycleObserver {
    private final Context context;
    public final ClickTracker clickHandler;
    private final PlayerComponent playerComponent;
    private final DisposableSet disposables;
    private final IconResolver iconResolver;
    private final DataSource commandRouter;

    public ThumbnailOverlayPresenter(Context context, PlayerComponent playerComponent, IconResolver iconResolver, ClickTracker clickHandler, DataSource commandRouter) {
        this.context = context;
        // The getClass calls serve as null checks for these dependencies; commandRouter is not
        // checked.
        playerComponent.getClass();
        this.playerComponent = playerComponent;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        clickHandler.getClass();
        this.clickHandler = clickHandler;
        this.disposables = new DisposableSet();
        this.commandRouter = commandRouter;
    }

    @Override
    public final LifecycleEvent getMinimumState() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onCreate(final LifecycleOwnerRef lifecycleOwnerRef) {
    }

    @Override
    public final void onDestroy(final LifecycleOwnerRef lifecycleOwnerRef) {
    }

    @Override
    public final void onPause(final LifecycleOwnerRef lifecycleOwnerRef) {
    }

    @Override
    public final void onResume(final LifecycleOwnerRef lifecycleOwnerRef) {
    }

    @Override
    public final void onStart(final LifecycleOwnerRef lifecycleOwnerRef) {
        // The subscription is kept in disposables so that onStop can clear it; errors go to
        // EventConsumerSwitch kind 0.
        final DisposableHandle subscription = this.playerComponent.stateStream().distinctValues().observeOnScheduler(SchedulerProvider.mainThread()).subscribe(new OverlayConsumerSwitch(this, 11), new EventConsumerSwitch(0));
        this.disposables.add(subscription);
    }

    @Override
    public final void onAttach() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final void onStop(final LifecycleOwnerRef lifecycleOwnerRef) {
        this.disposables.clear();
    }

    @Override
    public final void onDetach() {
        LifecycleHelper.detach(this);
    }

    @Override
    protected final void bindClickHandler() {
        final ButtonRenderer renderer = (ButtonRenderer) this.model;
        final View view = this.getBoundView();
        // Before a model or view is bound nothing changes.
        if (renderer != null && view != null) {
            final TouchImageView touchImageView = (TouchImageView) view.findViewById(R.id.thumbnail);
            if (touchImageView != null) {
                // Bit 0x2000 of the renderer's bitField makes the thumbnail clickable; without it
                // the listener is removed and clicking is turned off, so rebinding does not keep
                // an old listener.
                if ((renderer.bitField & 0x2000) != 0x0) {
                    touchImageView.setOnClickListener(new ClickListenerSwitch(this, 6, null));
                    return;
                }
                touchImageView.setOnClickListener(null);
                touchImageView.setClickable(false);
            }
        }
    }

    @Override
    public final void setButtonVisible(boolean visible, boolean animate) {
        // When the hook returns true nothing changes at all, hide requests included.
        if (PlayerPatch.hideMusicButton()) {
            return;
        }
        final ButtonRenderer renderer = (ButtonRenderer) this.model;
        // Without a model, show requests are ignored and hide requests go through.
        if (renderer == null) {
            if (visible) {
                return;
            }
            visible = false;
        }
        // Shown state is read before the super call, so only a change from hidden to shown logs; a
        // show while already shown does not.
        final boolean wasShown = this.isShown();
        super.setButtonVisible(visible, animate);
        if (!wasShown && this.isShown() && renderer != null) {
            this.commandRouter.logVisibility(new TrackingParams(renderer.trackingParams), null);
        }
    }

    @Override
    protected final void bindIcon() {
        final ButtonRenderer renderer = (ButtonRenderer) this.model;
        final View view = this.getBoundView();
        if (renderer == null) {
            return;
        }
        if (view == null) {
            return;
        }
        final TouchImageView touchImageView = (TouchImageView) view.findViewById(R.id.thumbnail);
        // A missing icon uses the default instance, and an unknown number gives null, which
        // becomes UNKNOWN.
        final IconType type = IconType.forNumber(((renderer.icon == null) ? Icon.DEFAULT_INSTANCE : renderer.icon).iconType);
        IconType iconType;
        if (type == null) {
            iconType = IconType.UNKNOWN;
        } else {
            iconType = type;
        }
        final int iconRes = this.iconResolver.resolve(iconType);
        // A resolver result of 0 means no drawable, so the current image is left as it is.
        if (touchImageView != null && iconRes != 0) {
            touchImageView.setImageDrawable(this.context.getResources().getDrawable(iconRes));
        }
    }

    @Override
    protected final void onRelease() {
    }
}
