/*
 * Tests EmbeddedPlayerPresenter in two ways: by calling its handlers directly, or by pushing
 * events into the PlayerHost and PlaybackCoordinator it is built with. Each test then reads the
 * subjects its views observe: titles, overlay text, blocked state, overlay style and
 * playbackSpeed. The ModeConfig and the experiment config are fields, so a test can change them
 * between calls and see the next update take another branch. The scheduler's executors run each
 * task inline, so every update lands before the next assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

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
    private final PlayerHost host = new PlayerHost();
    /**
     * Every dependency is null; the tests use only its lastUpdate and publish.
     */
    private final PlaybackCoordinator coordinator = new PlaybackCoordinator(null, null, null, null, null, null, null, null, null, null);

    private EmbeddedPlayerPresenter presenter() {
        return presenter(null);
    }

    /**
     * sessions is null except in the streaming-data test. Each call turns experiments on and
     * resets the coordinator's last update. The PlayerConfig proxy answers every method call with
     * the same config object, so changes to config after construction still reach the presenter.
     */
    private EmbeddedPlayerPresenter presenter(AccountProvider sessions) {
        config.experiments = new ExperimentConfig();
        config.experiments.enabled = true;
        PlayerConfig playerConfig = (PlayerConfig) Proxy.newProxyInstance(PlayerConfig.class.getClassLoader(),
                new Class<?>[] {PlayerConfig.class}, (proxy, method, args) -> config);
        coordinator.lastUpdate = PlaybackUpdate.builder().build();
        return new EmbeddedPlayerPresenter(RuntimeEnvironment.getApplication(), sessions, playerConfig, host, coordinator,
                new FullscreenHandler(), new Scheduler(null, Runnable::run, Runnable::run, null), FooterBinder::create,
                new ServiceHolder((short[]) null), mode,
                new MiniplayerControlsOverlay(RuntimeEnvironment.getApplication(), Optional.empty(), new MiniplayerConfig(true, 1)));
    }

    /**
     * Sets the update's fields directly. In these tests type 1 is an ordinary update and type 4
     * blocks playback, index counts from zero and count is the list size.
     */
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
        // Index 2 of 5 is shown from one, giving "3 5".
        assertEquals("Embedded player presenter 3 5", presenter.overlayText.getValue());
        assertEquals(false, presenter.playbackBlocked.getValue());

        // With the mode config active the subtitle is shown instead of the position.
        mode.active = true;
        presenter.onPlaybackUpdate(1, update(1, "Second video", "Channel", 5, 5));
        assertEquals("Channel", presenter.overlayText.getValue());

        // A type 4 update blocks playback but keeps the last title, so its own title "Blocked" is
        // never shown.
        presenter.onPlaybackUpdate(1, update(4, "Blocked", "", 0, 0));
        assertEquals(true, presenter.playbackBlocked.getValue());
        assertEquals("Second video", presenter.metadataHolder.titles.getValue());
    }

    @Test
    public void positionPastTheEndShowsNoTextAndDisabledExperimentsChangeNothing() {
        EmbeddedPlayerPresenter presenter = presenter();
        // Index 5 of 5 is past the end, so the overlay shows no position text.
        presenter.onPlaybackUpdate(1, update(1, "Video", "", 5, 5));
        assertEquals("", presenter.overlayText.getValue());

        // With experiments off, the type 4 update neither blocks playback nor replaces the title.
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
        // displayMode 2 on the last update lets showPendingSeek write the video id as overlay text
        // and clear the title.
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

        // With a pending seek, the video id shows again and no second prompt goes out, so the
        // observer still holds one value.
        presenter.hasPendingSeek = true;
        presenter.showPendingSeek();
        assertEquals("abc", presenter.overlayText.getValue());
        assertEquals(1, prompts.values().size());
    }

    @Test
    public void titlesAreHeldBackWhileTheModeConfigIsInAnotherMode() {
        EmbeddedPlayerPresenter presenter = presenter();
        // setTitles puts the first string in secondaryText and the second in the overlay text.
        presenter.setTitles("Title", "Sub");
        assertEquals("Title", presenter.metadataHolder.secondaryText);
        assertEquals("Sub", presenter.overlayText.getValue());
        mode.active = true;
        // In mode 3 of an active ModeConfig, setTitles leaves both values untouched and sets no
        // video id.
        mode.mode = 3;
        presenter.setTitles("", "Other");
        assertEquals("Title", presenter.metadataHolder.secondaryText);
        assertEquals("Sub", presenter.overlayText.getValue());
        assertNull(presenter.videoId);
    }

    @Test
    public void startedPresenterFollowsThePlayersStagesErrorsAndUpdates() {
        EmbeddedPlayerPresenter presenter = presenter();
        // start subscribes the presenter to the host's subjects and to the coordinator; the last
        // part of this test shows that stop ends both.
        presenter.start();
        PlaybackUpdate shown = update(1, "", "", 0, 1);
        shown.displayMode = 2;
        coordinator.publish(1, shown);
        // Index 0 of 1 with displayMode 2 gives "1 1".
        assertEquals("Embedded player presenter 1 1", presenter.overlayText.getValue());

        // A loaded video whose title shows over the player, then playing: state 0 shows its title.
        PlayerResponseModel response = new PlayerResponseModel();
        response.title = "Loaded video";
        response.titleVisible = true;
        VideoStageEvent loaded = new VideoStageEvent();
        loaded.stage = VideoStage.VIDEO_PLAYBACK_LOADED;
        loaded.playerResponse = response;
        ((ValueSubject) host.stateUpdates()).onNext(loaded);
        SequenceEvent playing = new SequenceEvent();
        playing.state = SequenceState.VIDEO_PLAYING;
        ((ValueSubject) host.events().stageEvents).onNext(playing);
        assertEquals(0, presenter.state);
        assertEquals(ControlsOverlayStyle.a_2, presenter.overlayStyle.getValue());
        assertEquals("Loaded video", presenter.overlayText.getValue());

        // The overlay's display mode reaches playbackSpeed while the title shows.
        ((ValueSubject) host.events().overlayEvents).onNext(4);
        assertEquals(4, presenter.playbackSpeed.getValue());

        // A fatal error switches to state 1: the error style, with the overlay text cleared.
        ErrorEvent error = new ErrorEvent();
        error.errorCode = 5;
        ((ValueSubject) host.events().videoEvents).onNext(error);
        assertEquals(1, presenter.state);
        assertEquals(ControlsOverlayStyle.m, presenter.overlayStyle.getValue());
        assertEquals("", presenter.overlayText.getValue());

        // After stop() the player's events no longer reach the overlay.
        presenter.stop();
        ((ValueSubject) host.events().overlayEvents).onNext(1);
        // After stop, neither the overlay event nor the published update changes playbackSpeed or
        // the overlay text.
        coordinator.publish(1, update(1, "Later", "", 0, 1));
        assertEquals(4, presenter.playbackSpeed.getValue());
        assertEquals("", presenter.overlayText.getValue());
    }

    @Test
    public void refreshWithoutATitleTakesPositionTitleAndModeFromTheStreamingData() {
        // Only streamingData is used, and every constructor argument is left null.
        Session2 session = new Session2(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        PlayerResponseModel response = new PlayerResponseModel();
        response.title = "Streamed video";
        response.durationSeconds = 90;
        response.autoplay = true;
        session.streamingData = new StreamingData();
        session.streamingData.playerResponse = response;
        session.streamingData.position = 5000;
        EmbeddedPlayerPresenter presenter = presenter(() -> session);
        // Subscribing before refreshMetadata catches the position snapshot it emits.
        TestObserver<Object> positions = Observable2.rx(presenter.positionUpdates()).test();

        presenter.refreshMetadata();
        ProgressSnapshot position = (ProgressSnapshot) positions.values().get(0);
        assertEquals(5000, position.current);
        // The end is the duration in milliseconds, so 90 seconds gives 90000. The current position
        // is the streaming position, 5000.
        assertEquals(90000, position.end);
        assertEquals("Streamed video", presenter.metadataHolder.titles.getValue());
        // An autoplayed video outside fullscreen is shown minimized.
        assertEquals(4, presenter.playbackSpeed.getValue());
    }
}
