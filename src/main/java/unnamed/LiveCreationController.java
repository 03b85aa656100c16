package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import java.util.Arrays;
import java.util.List;

/**
 * The live-stream creation screen's controller, as its result callbacks (ResultDispatcher 2-11)
 * use it: the stream's config and metadata, the permissions it asks for, the overlay renderer
 * drawn over the camera view, and the error dialogs it shows.
 */
public class LiveCreationController {
    /** The camera and the microphone. */
    public static final PermissionDescriptor[] PERMISSIONS = LiveStreamPermissions.descriptors;

    public final LiveCreationActivity activity;
    public final DialogInterface.OnClickListener dialogCallback;
    public final RendererFactory rendererFactory;
    public final StreamSettings streamSettings = new StreamSettings();
    public LiveOverlayRenderer overlayRenderer;
    public StreamMetadata metadata;
    public StreamConfig streamConfig;
    public StreamData streamData;
    public PermissionRequester permissionRequester;
    /** The id of a stream already set up; without one the permissions are asked for first. */
    public String streamId;
    public List extraPermissions = Arrays.asList(PERMISSIONS);
    public boolean permissionsRequested;
    public long lastTimestamp;
    public WrappedException error;
    /** Whether the stream may start: set up, and every permission held. */
    public boolean ready;
    public boolean started;

    public LiveCreationController(LiveCreationActivity activity, DialogInterface.OnClickListener dialogCallback, RendererFactory rendererFactory) {
        this.activity = activity;
        this.dialogCallback = dialogCallback;
        this.rendererFactory = rendererFactory;
    }

    /** Makes the overlay renderer of a view for the stream's metadata. */
    public interface RendererFactory {
        LiveOverlayRenderer createRenderer(View view, StreamMetadata metadata);
    }

    /** Draws the stream's overlay over the camera view once started. */
    public interface LiveOverlayRenderer {
        void start();
    }

    /** Whether the stream has what it needs to be called. */
    public static final class StreamSettings {
        public boolean configured;
    }

    public void handleStreamData(StreamData data) {
        this.streamData = data;
        if (data != null) {
            streamId = data.streamId;
            metadata = data.metadata;
        }
        refreshState();
    }

    public void showErrorDialog(int titleId, int messageId, DialogInterface.OnClickListener callback) {
        new AlertDialog.Builder(activity).setTitle(titleId).setMessage(messageId)
                .setPositiveButton(android.R.string.ok, callback).show();
    }

    public void refreshState() {
        ready = streamSettings.configured && PermissionRequester.hasPermissions(activity, Arrays.asList(PERMISSIONS));
    }

    /** Starts the stream's overlay once the stream may start. */
    public void proceed() {
        if (ready && !started) {
            started = true;
            if (overlayRenderer != null) {
                overlayRenderer.start();
            }
        }
    }

    public void onError(WrappedException error) {
        this.error = error;
        started = false;
        Log2.logException("Live creation failed", error);
    }
}
