package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.Button;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.playback.ShortsTrimPlayerView;
import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shorts creation activity opened by the app's intent: it gets its component from the app graph
 * through CreationActivityComponent and shows the trim screen in its clip trim scope.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsCreationActivityTest {
    @Test
    public void openedItShowsTheTrimScreenOfTheProject() {
        InjectedApplication app = ApplicationProvider.getApplicationContext();
        // The app's graph, built by its start, lacks the trim screen's bindings that no case of its
        // switching provider builds: the project, its settings, the media source factory, the renderer.
        ComponentGraph graph = app.graph;
        TrimProject project = new TrimProject();
        graph.bindings.put("mediaSourceFactoryProvider", InjectableFragmentTest.of(MediaSourceFactory::new));
        graph.bindings.put("previewRendererProvider", InjectableFragmentTest.of(() -> new PreviewRenderer(app)));
        graph.bindings.put("trimProjectProvider", InjectableFragmentTest.of(() -> project));
        graph.bindings.put("projectSettings", new ProjectSettings());
        // the task executor is case 760 of the app graph, made from an executor service (no case)
        AppBindings.root(graph, "taskExecutorServiceProvider", InjectableFragmentTest.of(MoreExecutors::newDirectExecutorService));

        ShortsCreationActivity activity = Robolectric.buildActivity(ShortsCreationActivity.class,
                ShortsCreationActivity.intentFor(app)).setup().get();

        ClipTrimScopeFragment scope = (ClipTrimScopeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.alxs_3);
        ShortsTrimFragment trim = (ShortsTrimFragment) scope.getChildFragmentManager().findFragmentById(R.id.clip_trim_scope_container);
        assertSame(project, trim.getPeer().project);
        View view = trim.getView();
        Button done = view.findViewById(R.id.shorts_trim_done_button_2);
        assertEquals("Done", done.getText().toString());
        // the preview shows the project the screen trims, drawn by the app's renderer
        ShortsTrimPlayerView preview = view.findViewById(R.id.shorts_trim_player_view);
        assertSame(project, preview.timelineView.project);
        assertSame(trim.getPeer().previewRenderer, preview.previewRenderer);
        // sized by the 9:16 container config that the screen builds (ImageEditorConfigBuilder, f07 4)
        assertEquals(0.5625f, preview.aspectRatio, 0f);
    }
}
