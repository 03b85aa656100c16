/*
 * Checks how CreationModesPeerCallback drives a CreationModesFragmentPeer from a loaded session. A
 * present session with its flags set resumes the peer's lifecycle, hands its renderer to the
 * switcher, stores its command and logs one entry. Completion then drops the lifecycle to STARTED,
 * and failure clears the command and the renderer. The fields wire one peer to its own logger,
 * switcher and command store, so each assertion reads state the callback wrote through the peer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationModesPeerCallbackTest {
    /**
     * The activity is only built, not set up, and serves as the context for the views and helpers
     * below.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
    private final InteractionLogger logger = new InteractionLogger();
    private final CreationModeSwitcherController switcher =
            new CreationModeSwitcherController(activity, new RecyclerView(activity), new ImpressionLogger());
    private final CommandStore commands = new CommandStore();
    private final CreationModesFragmentPeer peer =
            new CreationModesFragmentPeer(new bok(activity), logger, switcher, commands);
    private final CreationModesPeerCallback callback = new CreationModesPeerCallback(peer);

    @Test
    public void loadedSessionResumesThePeerAndAppliesItsSetFields() {
        ShortsSessionData data = new ShortsSessionData();
        // The three bits combine to 0x26, that is 38; with flags left at zero, as in the second
        // test, none of the fields below is applied.
        data.flags = 0x20 | 2 | 4;
        data.loggingData = new TrackingData(anwq.v(new byte[] {7}));
        // Only the renderer's identity matters, since it is checked with assertSame, so its parts
        // are left null.
        data.renderer = new Renderer(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        data.command = InnertubeCommand.DEFAULT;

        callback.onSuccess(Optional.of(data));
        assertEquals(Lifecycle.State.RESUMED, peer.lifecycleRegistry.getCurrentState());
        assertSame(data.renderer, switcher.renderer);
        assertSame(InnertubeCommand.DEFAULT, commands.current());
        assertEquals(1, logger.entries.size());

        // Completion moves the lifecycle back from RESUMED to STARTED.
        callback.onComplete();
        assertEquals(Lifecycle.State.STARTED, peer.lifecycleRegistry.getCurrentState());
        // Failure undoes what success applied: both the stored command and the switcher's renderer
        // become null.
        callback.onFailure(new IllegalStateException("load failed"));
        assertNull(commands.current());
        assertNull(switcher.renderer);
    }

    @Test
    public void emptyOrUnflaggedSessionChangesNothing() {
        // An empty Optional never resumes the peer, so its lifecycle stays at INITIALIZED.
        callback.onSuccess(Optional.empty());
        assertEquals(Lifecycle.State.INITIALIZED, peer.lifecycleRegistry.getCurrentState());

        // The command is set but the flags stay zero, so nothing is stored or logged.
        ShortsSessionData data = new ShortsSessionData();
        data.command = InnertubeCommand.DEFAULT;
        callback.onSuccess(Optional.of(data));
        assertNull(commands.current());
        assertEquals(0, logger.entries.size());
    }
}
