/*
 * Acts as one Runnable with twenty-one bodies, chosen by kind, and each body casts the shared
 * target to a different owner type. Most kinds make a single call on the target, such as
 * dismissing a dialog, resuming an editor, hiding an overlay or making a view visible. A few do
 * more: marking a player released under its lock, cancelling a timeout before delivering a result,
 * restoring a creation button, or finishing the upload flow after channel creation.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.apps.youtube.app.extensions.reel.watch.overlay.ReelPlayerProgressPresenter;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoTimeout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;

import java.util.List;

public final class DispatchingRunnable implements Runnable {
    /**
     * Object the selected body acts on. Its type must match kind, because each case casts it
     * without checking.
     */
    public final Object target;
    // Selects which owner type target has and which body runs.
    private final int kind;

    /**
     * Does not validate kind. Any value outside 0–19 runs the upload-activity default case.
     */
    public DispatchingRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Object o = this.target;
                final RecompositionFragmentPeer peer = ((RecompositionFragmentPeer) o);
                // eventListener may be null. Optional.ofNullable then skips the dispatch, but the
                // refresh and the flag below still run.
                Optional.ofNullable(peer.eventListener).ifPresent(new ShortsConsumerDispatcher(o, 20));
                peer.refreshViews();
                peer.messageHandled = true;
                break;
            case 1:
                ((HostReference) target).host.onReady();
                break;
            case 2:
                Object returned = this.target;
                // Sets released and calls updateState under the same lock, so the update always
                // sees the new flag.
                synchronized (((RecompositionPlayer) this.target).lock) {
                    ((RecompositionPlayer) returned).released = true;
                    ((RecompositionPlayer) returned).updateState();
                }
                break;
            case 3:
                // Locks on the player's lock rather than the callback's own, so it serialises with
                // kind 2 when both refer to the same player.
                synchronized (((PlayerStateCallback) this.target).player.lock) {
                    ((PlayerStateCallback) this.target).player.updateState();
                }
                break;
            case 4:
                ((DialogController) ((ShortsEditorController) this.target).dialogControllerProvider.get()).dismiss();
                break;
            case 5:
                VideoCreationPresenter.logError("Failed to fetch video format stream.");
                VideoCreationPresenter presenter = (VideoCreationPresenter) this.target;
                // Shows the same error string as kind 6, but with a different numeric id.
                presenter.showError(presenter.it().getString(2132020143), 166690);
                break;
            case 6:
                FormatStreamCallback formatCallback = (FormatStreamCallback) this.target;
                String errorMessage = ((VideoCreationPresenter) formatCallback.presenter).it().getString(2132020143);
                ((VideoCreationPresenter) formatCallback.presenter).showError(errorMessage, 153135);
                break;
            case 7:
                ((EditorFragment) this.target).resume();
                break;
            case 8:
                ClientInfoTimeout timeout = (ClientInfoTimeout) this.target;
                ((Handler) timeout.handler).removeCallbacks((Runnable) timeout.timeoutRunnable);
                ServiceResults.deliver(null, false);
                break;
            case 9:
                CreationButtonController buttonController = (CreationButtonController) this.target;
                buttonController.button.setClickable(true);
                CreationButtonController.setIcon(buttonController.button, 2131234468);
                View viewTemp2 = buttonController.button;
                // Only a CreationButtonView gets the text label. Any other view keeps just the
                // icon and the clickable state.
                if ((viewTemp2 instanceof CreationButtonView)) {
                    ((CreationButtonView) viewTemp2).setLabel(viewTemp2.getContext().getString(2132019712));
                }
                break;
            case 10:
                PendingRequestController requestController = (PendingRequestController) this.target;
                // Clears the pending request before turning retries back on.
                requestController.pendingRequest = null;
                requestController.retryEnabled.set(true);
                break;
            case 11:
                ((ReelPlayerProgressPresenter) this.target).updateProgress();
                break;
            case 12:
                ((View) this.target).setVisibility(0);
                break;
            case 13:
                ReelResumeController resumeController = (ReelResumeController) target;
                // Resumes only when the controller is not stopped, is ready, and has not already
                // resumed.
                if (!resumeController.isStopped() && resumeController.isReady()) {
                    ReelResumeController resumeController2 = (ReelResumeController) this.target;
                    if (!resumeController2.resumed) {
                        resumeController2.resume();
                    }
                }
                break;
            case 14:
                ((ReelOverlayFragment) this.target).hideOverlay();
                break;
            case 15:
                ((View) this.target).setVisibility(0);
                break;
            case 16:
                ((EditorSession) this.target).close();
                break;
            case 17:
                EditVideoActivity edit = (EditVideoActivity) this.target;
                edit.ready = true;
                // An update that arrived before the activity was ready is applied once now, and
                // the flag is then cleared.
                if (edit.pendingUpdate) {
                    edit.applyPendingUpdate();
                    edit.pendingUpdate = false;
                }
                break;
            case 18:
                ((EditVideoActivity) this.target).onPreviewReady();
                break;
            case 19:
                ((DeferredAction) this.target).execute();
                break;
            default:
                UploadActivity uploadActivity = (UploadActivity) this.target;
                UploadFlowState uploadFlow = uploadActivity.uploadFlow;
                // Logs one channel-creation-completed event for each upload session. An empty list
                // logs nothing, and the steps after the loop still run.
                for (UploadSession session : (List<UploadSession>) uploadFlow.sessions) {
                    UploadEventLogger eventLogger = uploadFlow.eventLogger;
                    String uploadSessionId = session.getSessionId();
                    int savePrereqsStatus = session.getSavePrereqsStatus();
                    boolean validateCommunitySettingsSkipped = session.isValidateCommunitySettingsSkipped();
                    eventLogger.logEvent(uploadSessionId, UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED, savePrereqsStatus, validateCommunitySettingsSkipped);
                }
                uploadActivity.onChannelCreated();
                uploadActivity.channelCreationController.complete();
                uploadActivity.uploadButtonState.setEnabled(true);
                uploadActivity.resumeUpload();
        }
    }

    /**
     * Identical to the general constructor, but typed for ReelResumeController targets.
     */
    public DispatchingRunnable(ReelResumeController target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
