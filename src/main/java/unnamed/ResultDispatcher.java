/*
 * One callback class serves many results: the type fixed at construction picks a branch in accept,
 * and each branch casts target and arg to its own types, so a mismatch surfaces as a
 * ClassCastException when called. Branches cover sticker-image failure, stream data and config,
 * permission checks and requests, error wrapping, thumbnail save outcomes, upload progress and
 * text clearing. Case 8 chains further work by building a ResultDispatcher of type 10 and an
 * ActionDispatcher of type 13.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import java.util.Arrays;
import java.util.List;

/**
 * Result callback whose behavior is selected by the type value passed to the constructor.
 */
public final class ResultDispatcher implements ResultCallback3 {

    /**
     * Receiver for the chosen branch; its expected class depends on type, so it is held as Object.
     */
    public final Object target;
    /**
     * Any value outside 0 to 19 falls to the default branch, which clears a text field.
     */
    private final int type;

    public ResultDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (type) {
            case 0:
                // Logs the failure and brings the page containers back, which also hides the
                // overlay and banner.
                Log2.logException("Failed to get sticker image bitmap. ", (Throwable) arg);
                ((PageManager) target).showContainers();
                return;
            case 1:
                ((LiveChatInteractivityController) target).dismiss();
                return;
            case 2:
                StreamData optional = (StreamData) arg;
                ((LiveCreationController) target).handleStreamData(optional);
                return;
            case 3:
                Boolean result = (Boolean) arg;
                {
                    LiveCreationController outer = (LiveCreationController) target;
                    // The error dialog shows only when the activity has neither capability; result
                    // is not consulted.
                    if (! ( ActivityChecks.hasCapability(outer.activity) || ActivityChecks.hasFallbackCapability(outer.activity) )){
                        outer.showErrorDialog(2132018515, 2132018511, outer.dialogCallback);
                    }
                }
                return;
            case 4:
                View view = (View) arg;
                {
                    LiveCreationController outer = (LiveCreationController) target;
                    // The renderer is created once, and only when a view and metadata exist; an
                    // existing renderer is reused and started again on each call.
                    if (outer.overlayRenderer == null && view != null && outer.metadata != null) {
                        StreamMetadata metadata = outer.metadata;
                        outer.overlayRenderer = outer.rendererFactory.createRenderer(view, metadata);
                    }
                    LiveCreationController.LiveOverlayRenderer renderer = outer.overlayRenderer;
                    if (renderer != null) {
                        renderer.start();
                    }
                }
                return;
            case 5:
                String streamConfig = (String) arg;
                // A null string or one the parser rejects leaves the config untouched; otherwise
                // settings are marked configured exactly when cfg.c is non-empty.
                if (streamConfig != null) {
                    StreamConfig cfg = StreamConfig.a(streamConfig);
                    if (cfg != null) {
                        LiveCreationController outer = (LiveCreationController) target;
                        outer.streamConfig = cfg;
                        boolean hasCallUrl = !TextUtils.isEmpty(outer.streamConfig.c);
                        outer.streamSettings.configured = hasCallUrl;
                    }
                }
                return;
            case 6:
                Log2.logException("Failed to load PDS", (Throwable) arg);
                ((ResultCallback3) target).accept(false);
                return;
            case 7:
                FeatureSettings help = (FeatureSettings) arg;
                PermissionDescriptor[] permissions = LiveCreationController.PERMISSIONS;
                // Null settings count as disabled; the target gets true only when settings exist
                // and are enabled.
                boolean used = help != null && help.enabled;
                ((ResultCallback3) target).accept(used);
                return;
            case 8:
                Boolean noAudio = (Boolean) arg;
                {
                    List permList = Arrays.asList(LiveCreationController.PERMISSIONS);
                    LiveCreationController outer = (LiveCreationController) target;
                    // Each call builds a new requester whose granted callback is ActionDispatcher
                    // type 13 and whose result callback is ResultDispatcher type 10, handled
                    // below.
                    PermissionRequester picker = new PermissionRequester(outer.activity, permList);
                    picker.grantedCallback = new ActionDispatcher(target, 13);
                    picker.resultCallback = new ResultDispatcher(target, 10);
                    outer.permissionRequester = picker;

                    // Extra permissions are set only when there is no stream id yet; they become
                    // an empty list if the permissions are already held or noAudio is true.
                    if (TextUtils.isEmpty(outer.streamId)) {
                        PermissionRequester tracker = outer.permissionRequester;
                        LiveCreationActivity activity = outer.activity;
                        List permList2 = Arrays.asList(LiveCreationController.PERMISSIONS);
                        List perms = outer.extraPermissions;
                        // Boolean.TRUE.equals treats null as false.
                        boolean required = Boolean.TRUE.equals(noAudio);

                        if (PermissionRequester.hasPermissions(activity, permList2)) {
                            int state = CheckpointEventB.STATE;
                            perms = EmptyLists.EMPTY;
                        } else if (required) {
                            int state = CheckpointEventB.STATE;
                            perms = EmptyLists.EMPTY;
                        }

                        tracker.setPermissions(perms);
                    }

                    outer = (LiveCreationController) target;
                    // The request runs in every case, then the controller is marked as having
                    // requested and refreshed.
                    outer.permissionRequester.request();
                    outer.permissionsRequested = true;
                    outer.refreshState();
                }
                return;
            case 9:
                Long timestamp = (Long) arg;
                if (timestamp != null) {
                    long value = timestamp;
                    ((LiveCreationController) target).lastTimestamp = value;
                }
                return;
            case 10:
                Boolean denied = (Boolean) arg;
                // True shows an error dialog and stops; false or null refreshes state and
                // proceeds.
                if (Boolean.TRUE.equals(denied)) {
                    LiveCreationController outer = (LiveCreationController) target;
                    outer.showErrorDialog(2132018504, 2132018506, outer.dialogCallback);
                    return;
                }
                LiveCreationController outer = (LiveCreationController) target;
                outer.refreshState();
                outer.proceed();
                return;
            case 11:
                Throwable ex = (Throwable) arg;
                // An existing WrappedException passes through; anything else, null included, is
                // wrapped before onError.
                WrappedException alert = ex instanceof WrappedException ? (WrappedException) ex : null;
                if (alert == null) {
                    alert = new WrappedException(ex);
                }
                ((LiveCreationController) target).onError(alert);
                return;
            case 12:
                Throwable err = (Throwable) arg;
                // Logs a fixed line, then the throwable's message when one is given, and reports
                // failure to the listener.
                Log2.logError("Error saving thumbnail. \n");
                if (err != null) {
                    Log2.logError(err.getMessage());
                }
                ((AttachmentPreview) target).listener.onSaveFailed();
                return;
            case 13:
                Boolean success = (Boolean) arg;
                // Null counts as failure.
                if (success != null && success) {
                    ((AttachmentPreview) target).listener.onSaveSucceeded();
                } else {
                    ((AttachmentPreview) target).listener.onSaveFailed();
                }
                return;
            case 14:
                Void nothing = (Void) arg;
                {
                    CreationStepController mgr = (CreationStepController) target;
                    mgr.reset();
                    mgr.refresh();
                }
                return;
            case 15:
                Boolean imgErr = (Boolean) arg;
                // Only true confirms; false or null does nothing.
                if (imgErr != null && imgErr) {
                    ((PreviewController) target).onConfirmed();
                }
                return;
            case 16:
                Throwable liveUploadErr = (Throwable) arg;
                {
                    UploadController manager = (UploadController) target;
                    // Cases 16 and 18 both hide progress and reset; case 17 only hides progress.
                    manager.progressView.hide();
                    manager.reset();
                }
                return;
            case 17:
                ((UploadController) target).progressView.hide();
                return;
            case 18:
                Throwable galleryPickErr = (Throwable) arg;
                {
                    UploadController manager = (UploadController) target;
                    manager.progressView.hide();
                    manager.reset();
                }
                return;
            case 19:
                ((UploadController) target).complete();
                return;
            default:
                // Every unknown type lands here and expects a TextInputController target.
                Void ignore = (Void) arg;
                ((TextInputController) target).textField.setText("");
        }
    }
}
