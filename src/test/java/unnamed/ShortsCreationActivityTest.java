package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;
import android.widget.Button;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.playback.ShortsTrimPlayerView;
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
    public void openedItShowsTheTrimScreenOfTheProject() throws InterruptedException {
        InjectedApplication app = ApplicationProvider.getApplicationContext();
        ShortsCreationActivity activity = Robolectric.buildActivity(ShortsCreationActivity.class,
                ShortsCreationActivity.intentFor(app)).setup().get();

        ClipTrimScopeFragment scope = (ClipTrimScopeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.alxs_3);
        ShortsTrimFragment trim = (ShortsTrimFragment) scope.getChildFragmentManager().findFragmentById(R.id.clip_trim_scope_container);
        View view = trim.getView();
        Button done = view.findViewById(R.id.shorts_trim_done_button_2);
        assertEquals("Done", done.getText().toString());
        // the preview shows the project the screen trims, drawn by the app's renderer
        ShortsTrimPlayerView preview = view.findViewById(R.id.shorts_trim_player_view);
        assertSame(trim.getPeer().project, preview.timelineView.project);
        assertSame(trim.getPeer().previewRenderer, preview.previewRenderer);
        // sized by the 9:16 container config that the screen builds (ImageEditorConfigBuilder)
        assertEquals(0.5625f, preview.aspectRatio, 0f);
        // no clip picked: an empty timeline is loaded on the start's background executor (picked clips
        // stop at the screen's settings, whose 0 s minimum no line raises: ShortsTrimTest gives them)
        for (int i = 0; i < 500 && !trim.getPeer().clipTrimViewModel.segmentsLoaded; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(trim.getPeer().clipTrimViewModel.segmentIds.isEmpty());
        assertSame(trim.getPeer().clipTrimViewModel, trim.getPeer().previewRenderer.host);
    }
}
