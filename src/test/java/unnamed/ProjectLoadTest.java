/*
 * Checks how the clip trim fragment loads a saved project: it selects a segment, builds the trim
 * range and progress bars, and shows the editing controls, or dismisses itself when the project
 * cannot be loaded. setUp commits the fragment to a real activity, gives it fresh views set to
 * GONE so the tests can tell whether loading made them visible, and gives it a playback controller
 * proxy that returns null for every call. Futures run inline, so each check can follow loadProject
 * directly. The project has two segments of 2000 and 3000 ms, and its cache directory is a
 * temporary folder where each test creates only the files it needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A project loaded into the clip trim screen (ProjectFragment) through ProjectLoadCallback. */
@RunWith(RobolectricTestRunner.class)
public class ProjectLoadTest {
    private ActivityController<HostActivity2> activity;
    private ProjectFragment trim;
    private ShortsProjectState project;
    private File dir;

    @Before
    public void setUp() throws IOException {
        activity = Robolectric.buildActivity(HostActivity2.class).setup();
        trim = new ProjectFragment();
        // commitNow attaches the fragment at once, before its fields are replaced below.
        activity.get().getSupportFragmentManager().beginTransaction().add(trim, "trim").commitNow();
        trim.toolbarLayout = new LinearLayout(activity.get());
        trim.toolbarLayout.setVisibility(View.GONE);
        trim.actionButton = new CreationButtonView(activity.get());
        trim.actionButton.setVisibility(View.GONE);
        trim.progressIndicator = new MultiSegmentCameraProgressIndicator(activity.get());
        trim.trimView = new ShortsVideoTrimView2(activity.get());
        // Every call to this controller returns null, so playback calls have no effect in these
        // tests.
        trim.ingestionProvider.session = new IngestionSession((PlaybackController) Proxy.newProxyInstance(
                PlaybackController.class.getClassLoader(), new Class<?>[] {PlaybackController.class}, (proxy, method, args) -> null));
        // Runnable::run makes work passed through the future helper finish before loadProject
        // returns.
        trim.futureUtils = new FutureUtilsHolder(Runnable::run);
        dir = Files.createTempDirectory("project").toFile();
        project = new ShortsProjectState();
        project.cacheDir = dir;
        // Both segments have every presence bit clear: 2000 ms for the first file, then 3000 ms
        // for the second.
        project.segments = alxl.p(segment("first.mp4", 2000, 0), segment("second.mp4", 3000, 0));
        // Index 1 selects the second, 3000 ms segment.
        trim.selectedIndex = 1;
    }

    private static ActionMessage segment(String fileName, int durationMs, int presenceBits) {
        ActionMessage segment = new ActionMessage();
        segment.fileName = fileName;
        segment.length = new ProtoLength();
        segment.length.durationMs = durationMs;
        segment.presenceBits = presenceBits;
        return segment;
    }

    private void createFile(String name) throws IOException {
        // The bytes only need to exist; the tests depend on whether the file is present, not on
        // its content.
        Files.write(new File(dir, name).toPath(), new byte[] {0, 1, 2});
    }

    @Test
    public void loadedProjectShowsTheSelectedSegmentTrimmedWithItsBars() throws IOException {
        createFile("second.mp4");
        trim.loadProject(project);

        assertFalse(trim.dismissed);
        // The segment starts after everything before it, which here is only the 2000 ms first
        // segment.
        assertEquals(2000, trim.segmentStartMs);
        assertEquals("second.mp4", trim.selectedSegment.fileName);
        assertEquals(0, trim.trimState.startUs);
        // The full 3000 ms segment, in microseconds: 3000 × 1000 = 3_000_000.
        assertEquals(3_000_000L, trim.trimState.endUs);
        assertEquals(0, trim.trimState.presenceBits & 0x40);
        assertSame(trim.trimState, trim.originalTrimState);
        // 60_000 ms maximum − 2000 − 3000 = 55_000 ms left.
        assertEquals(55_000, trim.remainingDurationMs);
        // There is one bar per segment, and the two bars get different color resources.
        assertEquals(2, trim.progressBars.length);
        assertEquals(2131102595, trim.progressBars[0].colorRes);
        assertEquals(2131102591, trim.progressBars[1].colorRes);
        assertEquals(3000, trim.progressBars[1].durationMs);
        assertEquals(60_000, trim.progressIndicator.maxDuration);
        assertEquals(3_000_000L, trim.trimView.p());
        assertEquals(View.VISIBLE, trim.toolbarLayout.getVisibility());
        assertEquals(View.VISIBLE, trim.actionButton.getVisibility());
        // Clicking the action button dismisses the screen.
        trim.actionButton.performClick();
        assertTrue(trim.dismissed);
    }

    @Test
    public void projectsItCannotLoadDismissTheScreen() throws IOException {
        // Index 2 is past the two segments, so loading dismisses and no segment is selected.
        trim.selectedIndex = 2;
        trim.loadProject(project);
        assertTrue(trim.dismissed);
        assertNull(trim.selectedSegment);

        ProjectFragment missingFile = new ProjectFragment();
        missingFile.selectedIndex = 0;
        activity.get().getSupportFragmentManager().beginTransaction().add(missingFile, "missing").commitNow();
        // first.mp4 has not been created, so the load dismisses before any progress bars exist.
        missingFile.loadProject(project);
        assertTrue(missingFile.dismissed);
        assertNull(missingFile.progressBars);

        createFile("first.mp4");
        ProjectFragment closing = new ProjectFragment();
        activity.get().getSupportFragmentManager().beginTransaction().add(closing, "closing").commitNow();
        // The activity is finishing, so the load dismisses even though first.mp4 now exists.
        activity.get().finish();
        closing.loadProject(project);
        assertTrue(closing.dismissed);
        assertNull(closing.selectedSegment);
    }

    @Test
    public void recordedSegmentKeepsItsStoredTrimAndHidesTheEditingControls() throws IOException {
        createFile("second.mp4");
        // A recorded segment with presence bits 0x20, 0x40 and 0x200 set.
        ActionMessage recorded = segment("second.mp4", 3000, 0x20 | 0x40 | 0x200);
        recorded.trimState = new TrimState();
        // The stored trim's URI points at nothing that exists here; the load still goes ahead
        // because second.mp4 exists in the cache directory.
        recorded.trimState.presenceBits = 0x40 | 0x80 | 0x200 | 0x400;
        recorded.trimState.uriString = "content://gone/video";
        recorded.trimState.fileName = "second.mp4";
        recorded.trimState.startUs = 500_000L;
        recorded.trimState.endUs = 2_500_000L;
        recorded.captureMetadata = new CaptureMetadata();
        project.segments = alxl.p(segment("first.mp4", 2000, 0), recorded);
        trim.loadProject(project);

        assertFalse(trim.dismissed);
        assertSame(recorded.captureMetadata, trim.captureMetadata);
        // The stored 500_000 µs start is kept instead of a full-range trim from 0.
        assertEquals(500_000L, trim.trimState.startUs);
        assertEquals(0, trim.trimState.presenceBits & 0x40);
        // The toolbar stays GONE for a recorded segment.
        assertEquals(View.GONE, trim.toolbarLayout.getVisibility());

        // A playhead update rebuilds the loaded trim with the position (presence bit 0x100).
        new TrimPositionListener(trim).onPositionChanged(1_200_000L);
        // The listener rebuilds the trim: it sets the playhead, sets presence bit 0x100 and keeps
        // the stored start.
        assertEquals(1_200_000L, trim.trimState.playheadUs);
        assertEquals(0x100, trim.trimState.presenceBits & 0x100);
        assertEquals(500_000L, trim.trimState.startUs);
    }
}
