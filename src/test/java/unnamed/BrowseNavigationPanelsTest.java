/*
 * Checks the browse response wrapper, badge count formatting, the sizes a sheet and a side panel
 * settle to on release, and the cropped trim preview. It also checks the engagement panel's touch
 * handler, the undo snackbar for a removed item, and the size requests a controller publishes.
 * Most size tests go through a SizeStateReducer made by the reducer helper over a 1000 by 1000
 * sheet with wrap offset 600 and current offset 400. The release helper passes an offset as the
 * vertical position, and sideRelease passes it as the horizontal one. Views come from an inflated
 * layout or a launched activity, and streams are read back through lists the tests subscribe.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Browse responses, the pivot bar badge, panel sizes and the cropped preview. */
@RunWith(RobolectricTestRunner.class)
public class BrowseNavigationPanelsTest {

    @Test
    public void browseResponseReportsAnErrorOnlyWhenFlagged() {
        NavigationEndpoint endpoint = new NavigationEndpoint();
        BrowseResponseModel plain = new BrowseResponseModel(null);
        BrowseResponseModel error = new BrowseResponseModel(null);
        // Only this model gets the error-message flag; the plain model leaves it unset.
        error.f("browse_response_is_error_message", true);
        BrowseResponseWrapper ok = new BrowseResponseWrapper(endpoint, plain, true, false, false);
        assertFalse(ok.isErrorMessage());
        assertTrue(new BrowseResponseWrapper(endpoint, error, true, false, false).isErrorMessage());
        // Wrappers over the same endpoint, model and flags compare equal; changing only the last
        // flag makes them differ.
        assertEquals(ok, new BrowseResponseWrapper(endpoint, plain, true, false, false));
        assertNotEquals(ok, new BrowseResponseWrapper(endpoint, plain, true, false, true));
    }

    @Test
    public void badgeCountReadsUpToNineThenNinePlus() {
        // BadgeCountFunction 2 formats a count as text: 9 reads as "9", and a count above nine,
        // such as 12, reads as "9+".
        BadgeCountFunction format = new BadgeCountFunction(2);
        assertEquals("7", format.apply(7));
        assertEquals("9", format.apply(9));
        assertEquals("9+", format.apply(12));
        // BadgeCountFunction 0 unwraps a present Optional to its count.
        assertEquals(3, new BadgeCountFunction(0).apply(Optional.of(3)));
        // A badge shows only for a present count above zero.
        BadgeCountFunction shown = new BadgeCountFunction(1);
        assertEquals(true, shown.apply(Optional.of(2)));
        assertEquals(false, shown.apply(Optional.of(0)));
        assertEquals(false, shown.apply(Optional.empty()));
    }

    @Test
    public void releasedSheetSettlesByOffsetAndFling() {
        // The sheet asks for wrap content over the helper's bounds, which are 1000 high with a
        // wrap offset of 600.
        SizeStateReducer reducer = reducer(SizeState.WRAP_CONTENT, null);
        // Wrap offset 600 and bottom 1000: past the midpoint 800 the sheet hides.
        assertEquals(SizeState.HIDDEN, release(reducer, TouchReleaseType.NO_FLING, 801).resultingSizeState);
        assertEquals(SizeState.WRAP_CONTENT, release(reducer, TouchReleaseType.NO_FLING, 800).resultingSizeState);
        // An upward fling at 900, past the midpoint, still keeps wrap content, while a downward
        // fling at the wrap offset itself hides the sheet.
        assertEquals(SizeState.WRAP_CONTENT, release(reducer, TouchReleaseType.FLING_UP, 900).resultingSizeState);
        assertEquals(SizeState.HIDDEN, release(reducer, TouchReleaseType.FLING_DOWN, 600).resultingSizeState);
    }

    @Test
    public void openSheetSnapsToTheNearestSize() {
        // Expanded offset 400, bottom 1000; a hidden sheet may snap to full bleed, expanded or hidden.
        SizeStateReducer reducer = reducer(SizeState.HIDDEN, null);
        // Hidden is requested. Without a fling, 100 snaps to full bleed and 500 to expanded. 701
        // is past the midpoint 700 between expanded 400 and bottom 1000, so it hides.
        assertEquals(SizeState.FULL_BLEED, release(reducer, TouchReleaseType.NO_FLING, 100).resultingSizeState);
        assertEquals(SizeState.EXPANDED, release(reducer, TouchReleaseType.NO_FLING, 500).resultingSizeState);
        assertEquals(SizeState.HIDDEN, release(reducer, TouchReleaseType.NO_FLING, 701).resultingSizeState);
        // An upward fling goes to full bleed from 399, above the expanded offset, but at 400 it
        // stays expanded; a downward fling at 400 hides.
        assertEquals(SizeState.FULL_BLEED, release(reducer, TouchReleaseType.FLING_UP, 399).resultingSizeState);
        assertEquals(SizeState.EXPANDED, release(reducer, TouchReleaseType.FLING_UP, 400).resultingSizeState);
        assertEquals(SizeState.HIDDEN, release(reducer, TouchReleaseType.FLING_DOWN, 400).resultingSizeState);
        // With nothing asked for the sheet is at its default, expanded, which never snaps to full bleed.
        assertEquals(SizeState.EXPANDED, release(reducer(null, null), TouchReleaseType.NO_FLING, 100).resultingSizeState);
        // Full bleed is requested: a downward fling hides the sheet even from offset 0, and a
        // release at 399 without a fling stays full bleed.
        SizeStateReducer fullBleed = reducer(SizeState.FULL_BLEED, null);
        assertEquals(SizeState.HIDDEN, release(fullBleed, TouchReleaseType.FLING_DOWN, 0).resultingSizeState);
        assertEquals(SizeState.FULL_BLEED, release(fullBleed, TouchReleaseType.NO_FLING, 399).resultingSizeState);
    }

    @Test
    public void gatewayCanKeepTheSheetFromHiding() {
        // The interceptor answers true for any state, so a hide it is asked about is turned away.
        SizeStateReducer reducer = reducer(SizeState.WRAP_CONTENT, previous -> true);
        TouchReleaseResult result = release(reducer, TouchReleaseType.FLING_DOWN, 900);
        // Wrap content was asked for, yet the intercepted hide leaves the sheet expanded.
        assertEquals(SizeState.EXPANDED, result.resultingSizeState);
        assertTrue(result.hideIntercepted);
        // An upward fling asks for no hide, so nothing is intercepted.
        assertFalse(release(reducer, TouchReleaseType.FLING_UP, 900).hideIntercepted);
    }

    @Test
    public void sidePanelExpandsWithinHalfItsWidth() {
        SizeStateReducer reducer = reducer(null, null);
        // The width is 1000, so the panel stays expanded up to 500, half the width, and hides from
        // 501.
        assertEquals(SizeState.EXPANDED, sideRelease(reducer, TouchReleaseType.NO_FLING, 500));
        assertEquals(SizeState.HIDDEN, sideRelease(reducer, TouchReleaseType.NO_FLING, 501));
        // Flings decide regardless of position: up expands even at 900, and down hides even at 0.
        assertEquals(SizeState.EXPANDED, sideRelease(reducer, TouchReleaseType.FLING_UP, 900));
        assertEquals(SizeState.HIDDEN, sideRelease(reducer, TouchReleaseType.FLING_DOWN, 0));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "ar-ldrtl")
    public void rightToLeftSidePanelMirrorsTheRules() {
        // In a right-to-left layout the offsets are negative and the fling directions swap: down
        // now expands and up hides.
        SizeStateReducer reducer = reducer(null, null);
        assertEquals(SizeState.EXPANDED, sideRelease(reducer, TouchReleaseType.NO_FLING, -500));
        assertEquals(SizeState.HIDDEN, sideRelease(reducer, TouchReleaseType.NO_FLING, -501));
        assertEquals(SizeState.EXPANDED, sideRelease(reducer, TouchReleaseType.FLING_DOWN, 0));
        assertEquals(SizeState.HIDDEN, sideRelease(reducer, TouchReleaseType.FLING_UP, -100));
    }

    @Test
    public void croppedPreviewShowsHandlesOnlyWhilePanning() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.cropped_preview, null);
        // Measured and laid out at most 1000 square so the crop view has a size and a positive
        // inset.
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        CroppedPreviewController controller = new CroppedPreviewController(activity);
        controller.bindViews(root);
        View left = root.findViewById(R.id.left_handle);
        // The inset is rounded to whole pixels, the unit in which the handle width is compared.
        int inset = Math.round(controller.cropView.getCropInset());
        assertTrue(inset > 0);

        // With pan and crop both asked for, crop is on, and the left handle shows, sized to the
        // inset and filled with the color resource.
        controller.applyPanCropState(true, true);
        assertTrue(controller.cropEnabled);
        assertEquals(View.VISIBLE, left.getVisibility());
        assertEquals(inset, left.getLayoutParams().width);
        assertEquals(activity.getResources().getColor(R.color.color), ((android.graphics.drawable.ColorDrawable) left.getBackground()).getColor());

        // Crop without pan is refused, and the handles go.
        controller.applyPanCropState(false, true);
        assertFalse(controller.cropEnabled);
        assertEquals(View.GONE, left.getVisibility());
        // With crop refused, the preview frame clips its children.
        assertTrue(((FrameLayout) root.findViewById(R.id.preview_frame_2)).getClipChildren());
        // Passing true sets the frame's content description to the pan-and-crop text.
        controller.updateContentDescription(true);
        assertEquals(activity.getString(R.string.a11y_trim_clip_video_player_pan_and_crop), root.findViewById(R.id.preview_frame_2).getContentDescription());
    }

    @Test
    public void panWithoutRoomToCropLeavesTheHandlesAsTheyWere() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.cropped_preview, null);
        CroppedPreviewController controller = new CroppedPreviewController(activity);
        controller.bindViews(root);
        // Never laid out, so the overlay has no width and no inset.
        controller.applyPanCropState(true, false);
        // Pan alone is kept, but the right handle stays gone and the frame does not clip, because
        // the unlaid overlay gives no inset.
        assertTrue(controller.panEnabled);
        assertEquals(View.GONE, root.findViewById(R.id.right_handle).getVisibility());
        assertFalse(((FrameLayout) root.findViewById(R.id.preview_frame_2)).getClipChildren());
        // Unbound views are skipped rather than failing.
        new CroppedPreviewController(activity).applyPanCropState(true, true);
    }

    @Test
    public void dragOnThePanelStreamsDeltasOnlyWhileHeld() {
        // The launched main activity's panel touch handler (its component's ServiceProvider 17).
        Context app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        // The handler is taken from the launched activity's component module, so it is the one the
        // app builds.
        ServiceModule module = ((ServiceComponent) activity.generatedComponent()).module;
        EngagementPanelTouchHandler handler = (EngagementPanelTouchHandler) ActivityComponentImpl.touchHandlerProvider(module).get();
        java.util.List<Object> active = new java.util.ArrayList<>();
        java.util.List<Object> deltas = new java.util.ArrayList<>();
        java.util.List<Object> flings = new java.util.ArrayList<>();
        // Each stream is collected in its own list in the order it emits; the casts give the
        // method references their subscriber type.
        handler.getActiveStream().subscribe((bbfn) active::add);
        handler.getVerticalDeltas().subscribe((bbfn) deltas::add);
        handler.getFlingStream().subscribe((bbfn) flings::add);
        View view = new View(activity);
        boolean[] clicked = {false};
        view.setOnClickListener(v -> clicked[0] = true);
        // The first move past the slop starts the drag; later moves send Y moved since then.
        assertTrue(handler.onTouch(view, android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 50, 100, 0)));
        // The move from 100 to 300 passes the slop, so it only starts the drag and sends no delta;
        // 300 becomes the reference point.
        handler.onTouch(view, android.view.MotionEvent.obtain(0, 100, android.view.MotionEvent.ACTION_MOVE, 50, 300, 0));
        assertTrue(deltas.isEmpty());
        // 350 minus 300 sends 50; the release at 340 then sends 340 minus 300, which is 40.
        handler.onTouch(view, android.view.MotionEvent.obtain(0, 200, android.view.MotionEvent.ACTION_MOVE, 50, 350, 0));
        handler.onTouch(view, android.view.MotionEvent.obtain(0, 300, android.view.MotionEvent.ACTION_UP, 50, 340, 0));
        assertEquals(java.util.Arrays.asList(50, 40), deltas);
        // After the drag, the active stream holds three values: true while the panel is held, and
        // false after the release.
        assertEquals(java.util.Arrays.asList(false, true, false), active);
        // One release gives one fling result, and the drag did not count as a click.
        assertEquals(1, flings.size());
        assertFalse(clicked[0]);
        // A tap sends no delta, is a click and leaves the panel not held.
        handler.onTouch(view, android.view.MotionEvent.obtain(0, 1000, android.view.MotionEvent.ACTION_DOWN, 50, 100, 0));
        // A 1-pixel move stays within the slop, so no drag starts: no delta, no new active value,
        // a NO_FLING release, and the view's click listener runs.
        handler.onTouch(view, android.view.MotionEvent.obtain(0, 1100, android.view.MotionEvent.ACTION_UP, 50, 101, 0));
        assertEquals(2, deltas.size());
        assertTrue(clicked[0]);
        assertEquals(TouchReleaseType.NO_FLING, flings.get(1));
        assertEquals(3, active.size());
    }

    @Test
    public void removedItemOffersUndoThatPlaysItAgain() {
        // An enabled undo window of 10 seconds.
        UndoConfig undo = new UndoConfig();
        undo.enabled = true;
        undo.durationSeconds = 10;
        SnackbarSettings snackbars = new SnackbarSettings();
        snackbars.bitField = 8;
        snackbars.undoConfig = undo;
        ConfigProvider config = new ConfigProvider(null);
        config.config = new ClientConfig();
        config.config.snackbarSettings = snackbars;
        SettingsEditor snackbarHandler = new SettingsEditor();
        DialogBuilder snackbar = new DialogBuilder();
        snackbarHandler.newSnackbarValue = snackbar;
        // A fixed clock at 100,000 ms, so elapsed time is 100,000 minus the removal time given as
        // the fifth argument.
        ItemContext clock = new ItemContext() {
            @Override
            public long currentTimeMillis() {
                return 100_000L;
            }
        };
        EventLogger logger = new EventLogger();
        PaneSettings settings = new PaneSettings(config, snackbarHandler, null, clock, logger, null, null, null);
        java.util.List<Object> dispatched = new java.util.ArrayList<>();
        ClickTracker navigator = new ClickTracker() {
            @Override
            public void handle(Object command, Object args) {
                dispatched.add(command);
            }
        };
        UndoSnackbarFunction function = new UndoSnackbarFunction(settings, org.robolectric.RuntimeEnvironment.getApplication(), navigator);
        // Removed 12.5 s ago with a 10 s window: too late to undo.
        assertEquals(false, function.apply(new RemovedItem("v1", "PL1", "p", 90_500L, 87_500L, false)));
        // Removed at 96,500 ms, 3.5 s before now and inside the window, so the snackbar gets the
        // removal message and the undo action.
        assertEquals(true, function.apply(new RemovedItem("v1", "PL1", "p", 90_500L, 96_500L, false)));
        assertEquals("Video removed", snackbar.message);
        assertEquals("Undo", snackbar.actionText);
        ((View.OnClickListener) snackbar.actionListener).onClick(null);
        // Clicking undo dispatches a command whose watch endpoint replays the video in its
        // playlist. The fourth argument, 90,500 ms, becomes a start time of 90 seconds.
        WatchEndpoint watch = (WatchEndpoint) ((InnertubeCommand) dispatched.get(0)).extensions.getField(WatchEndpoint.class);
        assertEquals("v1", watch.videoId);
        assertEquals("PL1", watch.playlistId);
        assertEquals(90f, watch.startTimeSeconds, 0f);
        // Shown, then undone, each logged with the whole seconds since the removal.
        assertEquals(2, logger.entries.size());
        UndoEvent shown = (UndoEvent) logger.entries.get(0).payload;
        UndoEvent undone = (UndoEvent) logger.entries.get(1).payload;
        // The 3.5 s since removal is logged as 3 whole seconds.
        assertEquals(3L, shown.elapsedSeconds);
        assertFalse(shown.undone);
        assertTrue(undone.undone);
        assertEquals("v1", undone.videoId);
    }

    @Test
    public void sizeRequestsArePublishedAfterTheHiddenStartWithoutRepeats() {
        // Only the helper's gateway is reused; its size input has no requested size.
        Gateway gateway = reducer(null, null).gateway;
        Exporter exporter = new Exporter();
        exporter.source = new Observable2();
        SizeStateController controller = new SizeStateController(exporter, gateway, (SizeStateInput) gateway.sizeInput, new StateIntentSource(new Observable2()), null);
        java.util.List<Object> states = new java.util.ArrayList<>();
        controller.touchReleases.subscribe((bbfn) request -> states.add(((SizeStateRequest) request).sizeState));
        // HIDDEN is published first, before any request. The repeated EXPANDED is dropped, and
        // HIDDEN is sent again because it is a change.
        controller.requestSize(SizeState.EXPANDED);
        controller.requestSize(SizeState.EXPANDED);
        controller.requestSize(SizeState.HIDDEN);
        assertEquals(java.util.Arrays.asList(SizeState.HIDDEN, SizeState.EXPANDED, SizeState.HIDDEN), states);
    }

    /**
     * Builds a reducer over a fixed sheet: bounds 1000 by 1000, wrap offset 600, current offset
     * 400, default size EXPANDED, plus the requested size when one is given. Position and active
     * updates are fresh, empty observables.
     */
    private static SizeStateReducer reducer(SizeState requested, java.util.function.Predicate hideInterceptor) {
        Gateway gateway = new Gateway();
        gateway.context = org.robolectric.RuntimeEnvironment.getApplication();
        gateway.sizeInput = new SizeStateInput() {
            public LazyValue requestedSize() {
                return requested == null ? LazyValue.absent() : LazyValue.of(requested);
            }

            public LazyValue defaultSize() {
                return LazyValue.of(SizeState.EXPANDED);
            }

            public Observable2 positionUpdates() {
                return new Observable2();
            }

            public Observable2 activeUpdates() {
                return new Observable2();
            }
        };
        gateway.metrics = new SheetMetrics() {
            public int wrapContentOffset() {
                return 600;
            }

            public android.graphics.Rect currentBounds() {
                return new android.graphics.Rect(0, 0, 1000, 1000);
            }

            public int currentOffset() {
                return 400;
            }
        };
        gateway.hideInterceptor = hideInterceptor;
        return new SizeStateReducer(gateway);
    }

    /**
     * Puts the offset in the vertical position, with 0 horizontally, then 1 and EXPANDED. Returns
     * the whole result so tests can also read hideIntercepted.
     */
    private static TouchReleaseResult release(SizeStateReducer reducer, TouchReleaseType type, int offset) {
        return (TouchReleaseResult) reducer.computeSizeState(type, 0, offset, 1, SizeState.EXPANDED);
    }

    /**
     * Puts the offset in the horizontal position, with 0 vertically, then 0 and HIDDEN, and
     * returns only the resulting state.
     */
    private static SizeState sideRelease(SizeStateReducer reducer, TouchReleaseType type, int offset) {
        return ((TouchReleaseResult) reducer.computeSizeState(type, offset, 0, 0, SizeState.HIDDEN)).resultingSizeState;
    }
}
