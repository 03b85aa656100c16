package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A photo edited as a Short (ImageEditorPresenter): its container config, the image shown within the crop, an external photo. */
@RunWith(RobolectricTestRunner.class)
public class ImageEditorPresenterTest {
    /**
     * Backs the TimeoutExecutor proxy and is shut down after each test so its thread does not
     * outlive the test.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    /**
     * Ordered record of delegate creation and delegate events, compared as a whole by the tests.
     */
    private final List<String> delegateCalls = new ArrayList<>();
    private final PermissionHelper permissions = new PermissionHelper();
    private HostActivity fragment;
    private ShortsImageEditToolPresenter editTool;
    private ProjectStateManager project;
    private EventBus2 editorState;
    private FrameLayout root;
    private boolean flagOn;
    /**
     * Set by the factory when the presenter creates its delegate; the second test reads it
     * afterwards.
     */
    private RecordingDelegate delegate;

    @Before
    public void setUp() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        fragment = new HostActivity();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "image").commitNow();
        // The edit tool reaches the presenter wrapped in Optional, and its fields (enabled, image
        // URI) record what the presenter pushed to it.
        editTool = new ShortsImageEditToolPresenter(fragment, null, null, null, null, null);
        project = new ProjectStateManager();
        editorState = new EventBus2();
        root = new FrameLayout(activity);
        // Views and ids pair up by index, so both arrays must keep the same length and order for
        // each view to get the id the presenter looks for in root.
        View[] views = {new ShortsPlayerView(activity), new ShortsPlayerViewContainer(activity), new View(activity)};
        int[] ids = {R.id.editor_player_view, R.id.editor_player_view_container, R.id.shorts_editor_control_ui_container};
        for (int i = 0; i < views.length; i++) {
            views[i].setId(ids[i]);
            root.addView(views[i]);
        }
    }

    /** The editor's delegate as the presenter hands it its events. */
    private final class RecordingDelegate extends EditorDelegate {
        @Override
        public void handleOverlayUpdated(OverlayModel update) {
            delegateCalls.add("overlay");
        }

        @Override
        public void handleEnabledChanged(boolean enabled) {
            delegateCalls.add("enabled " + enabled);
        }

        @Override
        public void handleStateChanged(boolean showControls, boolean noAnimation) {
            // Only showControls goes into the record; noAnimation does not change the logged
            // string.
            delegateCalls.add("state " + showControls);
        }

        @Override
        public void handleVolumeChanged(VolumeModel update) {
            delegateCalls.add("volume");
        }

        @Override
        public void handleTrackRemoved(EditorTrack track) {
            delegateCalls.add("removed");
        }

        @Override
        public void handleVisibilityChanged(boolean visible) {
            delegateCalls.add("visible " + visible);
        }
    }

    @After
    public void tearDown() {
        timer.shutdownNow();
    }

    private ImageEditorPresenter presenter(ImageEditorConfig config) {
        // Ignores every argument except the VE type and the container config, records those two,
        // then returns a fresh RecordingDelegate.
        EditorDelegateFactory factory = (a, b, ringer, c, container, view, callbacks, containerConfig, veType, d, e, spec) -> {
            delegateCalls.add("created " + veType + " " + containerConfig.containerAspectRatio);
            return delegate = new RecordingDelegate();
        };
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                // Only this one flag id reads as on, and only while flagOn is set; every other
                // flag is off whatever its default.
                return flagOn && flagId == 45637389L;
            }
        };
        // Forwards each TimeoutExecutor call by reflection to the scheduled executor. This works
        // only for methods declared by a type the executor implements; for any other method,
        // Method.invoke throws IllegalArgumentException.
        TimeoutExecutor timeouts = (TimeoutExecutor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TimeoutExecutor.class},
                (p, m, args) -> m.invoke(timer, args));
        // The image-post flow maps to a 0.5625 aspect default and a layout spec. With the flag off
        // or no config, scrollConfig keeps that default, as the second test shows.
        return new ImageEditorPresenter(factory, new OptionalHelper(), null, editorState, null, fragment, null, Optional.of(editTool), null,
                project, null, null, new VisualElementLogger(null, null), timeouts, null, permissions, new Exporter(),
                Map.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, new ContainerConfig(true, 0.5625f, true)), flags, null, null,
                fragment.hostContext(), Map.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, new EditorLayoutSpec()),
                new VideoStore(null, null, null, null, null), null, root, null, config);
    }

    /**
     * Writes a real PNG of the given size to a temp file, so the presenter decodes actual image
     * bytes from a file URI.
     */
    private Uri photo(int width, int height) throws Exception {
        File file = File.createTempFile("photo", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * Wraps project surfaces whose video carries the requested crop offsets, the starting position
     * the presenter adjusts for the loaded photo.
     */
    private ViewerRef projectCropped(float x, float y) {
        ProjectSurfaces surfaces = new ProjectSurfaces();
        surfaces.video = new EditableVideo();
        surfaces.video.cropOffsetX = x;
        surfaces.video.cropOffsetY = y;
        return new ViewerRef(surfaces);
    }

    /**
     * With the flag on, the config's aspect ratio replaces the image-post default's; a wide photo is shown with its
     * horizontal offset kept inside the container, and the load finishes once time moves with the controls shown.
     */
    @Test
    public void aWidePhotoIsShownWithinTheCropAndItsLoadFinishesOnTheNextTimeUpdate() throws Exception {
        flagOn = true;
        ImageEditorConfig config = new ImageEditorConfig();
        config.b = true;
        config.previewAspectRatioValue = 0.8f;
        config.shouldCropImageFlag = true;
        ImageEditorPresenter presenter = presenter(config);
        // With flagOn set, the config's 0.8 replaces the mapped 0.5625 default, while the two
        // flags stay true.
        assertEquals(new ContainerConfig(true, 0.8f, true), presenter.scrollConfig);
        assertTrue(presenter.cropApplied);
        assertTrue(editTool.editToolEnabled);
        // The delegate is created during construction, so its record is already present before any
        // image loads.
        assertEquals(List.of("created 157566 0.8"), delegateCalls);

        ImageEditorSession session = new ImageEditorSession();
        editorState.currentEditor = new ImageEditorBusState(session);
        // The player view is given the same container config the presenter chose, before the load
        // works out the offsets.
        presenter.playerView.containerConfig = presenter.scrollConfig;
        Uri uri = photo(200, 100);
        // A 200 by 100 photo has content aspect 200 / 100 = 2.0, far wider than the 0.8 container.
        // From the requested offsets 0.9 and 0.4, the test expects 0.6 horizontally and 0.0
        // vertically.
        presenter.loadImageFromUri(uri, projectCropped(0.9f, 0.4f));

        assertEquals(200, session.image.getWidth());
        assertEquals(2.0f, presenter.playerView.contentAspectRatio, 0f);
        assertEquals(0.6, presenter.playerView.cropOffsetX, 1e-6);
        assertEquals(0.0, presenter.playerView.cropOffsetY, 0);
        assertEquals(Optional.of(uri), editTool.imageUri);
        assertTrue(presenter.enabled);
        assertEquals("Drag to reposition your photo", presenter.playerContainer.getTooltipText().toString());

        // Holds on to the pending load here, because the presenter clears its own field once the
        // load finishes.
        PendingAction load = presenter.pendingTask;
        presenter.controlsView.setVisibility(View.INVISIBLE);
        // A time update while the controls are invisible leaves the load unfinished; only an
        // update while they are visible completes it.
        presenter.onTimeUpdated(1);
        assertFalse(load.result.isDone());
        presenter.controlsView.setVisibility(View.VISIBLE);
        presenter.onTimeUpdated(2);
        assertTrue(load.result.get());
        assertNull(presenter.pendingTask);
        // Drains posted main-thread work so the controls are hidden once the load has completed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, presenter.controlsView.getVisibility());
    }

    /**
     * A photo that cannot be opened is reported, not shown; one another app provides turns the editor off: its state,
     * volume and track events are dropped, while overlay and visibility changes still reach the delegate.
     */
    @Test
    public void anUnreadablePhotoIsNotShownAndAnExternalOneDisablesTheEditor() {
        ImageEditorPresenter presenter = presenter(null);
        assertEquals(new ContainerConfig(true, 0.5625f, true), presenter.scrollConfig);
        assertFalse(editTool.editToolEnabled);
        ImageEditorSession session = new ImageEditorSession();
        editorState.currentEditor = new ImageEditorBusState(session);

        // A missing file leaves session.image unset and the editor still enabled.
        presenter.loadImageFromUri(Uri.fromFile(new File("/no/such/photo.png")), projectCropped(0f, 0f));
        assertNull(session.image);
        assertTrue(presenter.enabled);

        // A content URI from another app's authority turns the editor off and also turns off the
        // delegate's auto-start.
        presenter.loadImageFromUri(Uri.parse("content://other.app/photo/1"), projectCropped(0f, 0f));
        assertFalse(presenter.enabled);
        assertFalse(delegate.autoStartEnabled);

        presenter.onStateChanged(true, false);
        presenter.onVolumeChanged(null);
        presenter.onTrackRemoved(null);
        // onEnabledChanged is dropped as well while disabled, so only overlay and visibility
        // follow the creation entry.
        presenter.onEnabledChanged(true);
        presenter.onOverlayUpdated(null);
        presenter.onVisibilityChanged(false);
        assertEquals(List.of("created 157566 0.5625", "overlay", "visible false"), delegateCalls);
    }
}
