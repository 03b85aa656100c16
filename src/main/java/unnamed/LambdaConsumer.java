/*
 * Packs many small one-argument actions into one Consumer class, chosen by the kind given at
 * construction. accept casts its argument to the type that kind expects and runs a fixed action on
 * it: player and capture-session controls, view visibility, overlay show or hide, fragment
 * refresh, and a toggle that flips state and logs the interaction. andThen composes the same way
 * for every kind. An argument of the wrong type for the chosen kind fails with ClassCastException
 * at the cast.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LambdaConsumer implements Consumer {
    /**
     * Selects the branch in accept: values 0 to 19 have their own case, and any other value,
     * including negatives, takes the default TogglePeer update.
     */
    private final int kind;

    public LambdaConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch(kind) {
            case 0:
                PlaybackListener3 listener = (PlaybackListener3) obj;
                listener.onUpdate();
                return;
            case 1:
                RecompositionListener recompositionListener = (RecompositionListener) obj;
                recompositionListener.reset();
                return;
            case 2:
                EventSource source = (EventSource) obj;
                alxl logger = ShortsPlaybackController.logger;
                // These calls run in this order on the one source: detach, release, reset, clear,
                // while kind 3 performs only the release step.
                source.detach();
                source.release();
                source.reset();
                source.clear();
                return;
            case 3:
                EventSource releasedSource = (EventSource) obj;
                releasedSource.release();
                return;
            case 4:
                ExoPlayer exoplayer = (ExoPlayer) obj;
                int tag = RecompositionFragmentPeer.TAG;
                // Kind 4 resumes playback by setting play-when-ready, while kinds 5, 6 and 7
                // pause, stop and release the player.
                exoplayer.setPlayWhenReady(true);
                return;
            case 5:
                ExoPlayer pausedPlayer = (ExoPlayer) obj;
                pausedPlayer.pause();
                return;
            case 6:
                ExoPlayer stoppedPlayer = (ExoPlayer) obj;
                stoppedPlayer.stop();
                return;
            case 7:
                ExoPlayer releasedPlayer = (ExoPlayer) obj;
                releasedPlayer.release();
                return;
            case 8:
                FrameLayout lowerPlaybackSurface = (FrameLayout) obj;
                // 8 is View.GONE and 0 is View.VISIBLE, so kind 8 hides the surface, kind 10 shows
                // it, and kind 11 hides any View.
                lowerPlaybackSurface.setVisibility(8);
                return;
            case 9:
                a.bV(obj);
                return;
            case 10:
                FrameLayout visibleSurface = (FrameLayout) obj;
                visibleSurface.setVisibility(0);
                return;
            case 11:
                View view = (View) obj;
                view.setVisibility(8);
                return;
            case 12:
                PlayerOverlay overlay = (PlayerOverlay) obj;
                overlay.show();
                return;
            case 13:
                PlayerOverlay hiddenOverlay = (PlayerOverlay) obj;
                hiddenOverlay.hide();
                return;
            case 14:
                ViewSource vs = (ViewSource) obj;
                // Only a WatchFragment is acted on, and any other ViewSource passes through with
                // no effect. The player is paused before it is reset, and then the optional view,
                // if present, is handed to a kind-17 view action.
                if (vs instanceof WatchFragment) {
                    WatchFragment watchfragment = (WatchFragment) vs;
                    watchfragment.getPlayer().pause();
                    watchfragment.getPlayer().reset();
                    watchfragment.optionalView.ifPresent(new ViewActionConsumer2(17));
                }
                return;
            case 15:
                BaseFragment baseFragment = (BaseFragment) obj;
                baseFragment.refresh();
                return;
            case 16:
                BaseFragment otherFragment = (BaseFragment) obj;
                otherFragment.refresh();
                return;
            case 17:
                CaptureSession session = (CaptureSession) obj;
                // Kind 17 resumes the capture session and kind 18 pauses it.
                session.resume();
                return;
            case 18:
                CaptureSession pausedSession = (CaptureSession) obj;
                pausedSession.pause();
                return;
            case 19:
                TogglePeer togglePeer = (TogglePeer) obj;
                DataSource dataSource = togglePeer.fragment.getInteractionLogger();
                // The branch flips the toggle. An active peer is deactivated, its state listener
                // receives true, and the interaction is logged with element 93221. An inactive
                // peer is activated and logged with 93220. Both log with first argument 3 and a
                // null last argument.
                if (togglePeer.isActive()) {
                    togglePeer.deactivate();
                    togglePeer.stateListener.onStateChanged(true);
                    dataSource.logInteraction(3, new TrackingParams(VisualElements.of(93221)), null);
                } else {
                    togglePeer.activate(true);
                    dataSource.logInteraction(3, new TrackingParams(VisualElements.of(93220)), null);
                }
                return;
            default:
                TogglePeer peer = (TogglePeer) obj;
                peer.update();
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumerA) {
        switch(kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumerA);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumerA);
            default:
                return Consumer$_CC.$default$andThen(this, consumerA);
        }
    }
}
