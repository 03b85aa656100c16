package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

import io.reactivex.rxjava3.observers.TestObserver;

import j$.util.Optional;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The embedded player's overlay: playback updates, titles and seek prompts reach the subjects its views observe. */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedOverlayTest {
    private final ModeConfig mode = new ModeConfig();
    private final PlayerConfigProto config = new PlayerConfigProto();

    private EmbeddedPlayerPresenter presenter() {
        config.experiments = new ExperimentConfig();
        config.experiments.enabled = true;
        PlayerConfig playerConfig = (PlayerConfig) Proxy.newProxyInstance(PlayerConfig.class.getClassLoader(),
                new Class<?>[] {PlayerConfig.class}, (proxy, method, args) -> config);
        PlayerHost host = new PlayerHost();
        host.playerEvents = new PlayerEventStreams(null, null);
        host.playerEvents.timelineEvents = new ValueSubject();
        PlaybackCoordinator coordinator = new PlaybackCoordinator(null, null, null, null, null, null, null, null, null, null);
        coordinator.lastUpdate = PlaybackUpdate.builder().build();
        return new EmbeddedPlayerPresenter(RuntimeEnvironment.getApplication(), null, playerConfig, host, coordinator,
                new FullscreenHandler(), new Scheduler(null, Runnable::run, Runnable::run, null), FooterBinder::create,
                new ServiceHolder((short[]) null), mode,
                new MiniplayerControlsOverlay(RuntimeEnvironment.getApplication(), Optional.empty(), new MiniplayerConfig(true, 1)));
    }

    private static PlaybackUpdate update(int type, String title, String subtitle, int index, int count) {
        PlaybackUpdate update = PlaybackUpdate.builder().build();
        update.type = type;
        update.title = title;
        update.subtitle = subtitle;
        update.index = index;
        update.count = count;
        update.payload = new PlaybackUpdate.Payload();
        return update;
    }

    @Test
    public void playbackUpdatesSetTitlePositionAndBlockedState() {
        EmbeddedPlayerPresenter presenter = presenter();
        presenter.onPlaybackUpdate(1, update(1, "First video", "Channel", 2, 5));
        assertEquals("First video", presenter.metadataHolder.titles.getValue());
        assertEquals("Embedded player presenter 3 5", presenter.overlayText.getValue());
        assertEquals(false, presenter.playbackBlocked.getValue());

        // With the mode config active the subtitle is shown instead of the position.
        mode.active = true;
        presenter.onPlaybackUpdate(1, update(1, "Second video", "Channel", 5, 5));
        assertEquals("Channel", presenter.overlayText.getValue());

        presenter.onPlaybackUpdate(1, update(4, "Blocked", "", 0, 0));
        assertEquals(true, presenter.playbackBlocked.getValue());
        assertEquals("Second video", presenter.metadataHolder.titles.getValue());
    }

    @Test
    public void positionPastTheEndShowsNoTextAndDisabledExperimentsChangeNothing() {
        EmbeddedPlayerPresenter presenter = presenter();
        presenter.onPlaybackUpdate(1, update(1, "Video", "", 5, 5));
        assertEquals("", presenter.overlayText.getValue());

        config.experiments.enabled = false;
        presenter.onPlaybackUpdate(1, update(4, "Other", "", 0, 1));
        assertEquals(false, presenter.playbackBlocked.getValue());
        assertEquals("Video", presenter.metadataHolder.titles.getValue());
    }

    @Test
    public void pendingSeekShowsTheVideoIdOrSendsATimedPrompt() {
        EmbeddedPlayerPresenter presenter = presenter();
        PlaybackUpdate shown = update(1, "Video", "", 0, 1);
        shown.displayMode = 2;
        presenter.onPlaybackUpdate(1, shown);
        presenter.state = 0;
        presenter.videoId = "abc";
        presenter.showPendingSeek();
        assertEquals("abc", presenter.overlayText.getValue());
        assertEquals("", presenter.metadataHolder.titles.getValue());

        // In mode 1 without a pending seek, a 1300 ms prompt goes out and the text is blanked.
        mode.active = true;
        mode.mode = 1;
        TestObserver<Object> prompts = Observable2.rx(presenter.seekEvents).test();
        presenter.showPendingSeek();
        SeekEvent prompt = (SeekEvent) ((Optional) prompts.values().get(0)).get();
        assertEquals("abc", prompt.arg0);
        assertEquals(1300L, prompt.arg1);
        assertEquals("", presenter.overlayText.getValue());

        presenter.hasPendingSeek = true;
        presenter.showPendingSeek();
        assertEquals("abc", presenter.overlayText.getValue());
        assertEquals(1, prompts.values().size());
    }

    @Test
    public void titlesAreHeldBackWhileTheModeConfigIsInAnotherMode() {
        EmbeddedPlayerPresenter presenter = presenter();
        presenter.setTitles("Title", "Sub");
        assertEquals("Title", presenter.metadataHolder.secondaryText);
        assertEquals("Sub", presenter.overlayText.getValue());
        mode.active = true;
        mode.mode = 3;
        presenter.setTitles("", "Other");
        assertEquals("Title", presenter.metadataHolder.secondaryText);
        assertEquals("Sub", presenter.overlayText.getValue());
        assertNull(presenter.videoId);
    }
}
