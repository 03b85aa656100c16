package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.SwitchingConsumer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayRemoteState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The embedded player's remote muted autoplay view follows the player's state and view mode. */
@RunWith(RobolectricTestRunner.class)
public class EmbedRemoteStateTest {
    @Test
    public void mutedAutoplayViewShowsOnlyInModesTwoAndFour() {
        View view = new View(RuntimeEnvironment.getApplication());
        MutedAutoplayRemoteState remote = new MutedAutoplayRemoteState(view);
        MutedAutoplayState state = new MutedAutoplayState();
        state.mutedAutoplayEnabled = true;
        state.autoplayActive = true;
        state.overlayVisible = true;
        new SwitchingConsumer(remote, 2).accept(state);

        new SwitchingConsumer(remote, 3).accept(new PlayerViewModeData(2));
        assertEquals(View.VISIBLE, view.getVisibility());
        new SwitchingConsumer(remote, 3).accept(new PlayerViewModeData(1));
        assertEquals(View.GONE, view.getVisibility());
        // A finished autoplay keeps the view hidden in a showing mode.
        state.completed = true;
        new SwitchingConsumer(remote, 2).accept(state);
        new SwitchingConsumer(remote, 3).accept(new PlayerViewModeData(4));
        assertEquals(View.GONE, view.getVisibility());
    }
}
