/*
 * Builds an audio-track row through its view-holder factory inside a bare FrameLayout, sets how
 * much time the view can show, then presents a selected track and checks the title and the length
 * the view keeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.AudioTrackView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.time.Duration;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A Short's selected track shows its title, with its length clipped to what the row can show. */
@RunWith(RobolectricTestRunner.class)
public class AudioTrackRowTest {
    @Test
    public void rowShowsTitleAndClipsLength() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        Presenter row = new AudioTrackViewHolderFactory(new ImageManager()).create(parent);
        AudioTrackView view = (AudioTrackView) row.getView();
        // The room the row has, 30000 ms, is set before present; the track below allows 60000 ms.
        view.availableDurationMs = 30000;
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
        track.title = "Song";
        track.maxDurationMs = 60000;
        track.startTimeMs = 1000;
        track.endTimeMs = Optional.of(16000L);
        track.playbackOffset = Duration.ZERO;

        row.present(new PresentContext(), new SelectedTrackItem(track));

        assertEquals("Song", view.titleView.getText().toString());
        // The view keeps the row's 30000 rather than the track's 60000, and the 1000 to 16000 ms
        // span does not replace it either.
        assertEquals(30000, view.maxDurationMs);
    }
}
