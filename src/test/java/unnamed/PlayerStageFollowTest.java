/*
 * Builds PlayerLifecycleObserver2 over a PlayerHost and a PlayerControls stub that logs its add
 * and remove calls, then pushes video stages through the host's stage subject by hand. The started
 * field is checked before, inside and after the onStart to onStop window. The call log shows the
 * listener added once and removed once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Follow the player's state: PlayerLifecycleObserver2 listens to the player and its video
 * stages between start and stop, and marks when the video has ended.
 */
public class PlayerStageFollowTest {
    private static VideoInfo stage(VideoStage stage) {
        VideoInfo info = new VideoInfo();
        info.stage = stage;
        return info;
    }

    @Test
    public void theObserverMarksTheEndedStageOnlyWhileStarted() {
        List<Object> calls = new ArrayList<>();
        PlayerControls controls = new PlayerControls() {
            @Override public void addListener(Object listener) { calls.add("add"); }
            @Override public void removeListener(Object listener) { calls.add("remove"); }
        };
        PlayerHost host = new PlayerHost();
        PlayerLifecycleObserver2 observer = new PlayerLifecycleObserver2(() -> controls, new DataSource() { }, null, host);
        // The cast relies on PlayerHost exposing a ValueSubject for its stage events, which is
        // what lets the test push stages itself.
        ValueSubject stages = (ValueSubject) host.events().stageEvents;

        // An ENDED stage before onStart leaves started false, so stages have no effect until the
        // observer is started.
        stages.onNext(stage(VideoStage.ENDED));
        assertFalse(observer.started);
        observer.onStart(null);
        assertTrue(observer.started);
        // Inside the window started tracks the stage: PLAYBACK_LOADED sets it false and ENDED sets
        // it true again.
        stages.onNext(stage(VideoStage.PLAYBACK_LOADED));
        assertFalse(observer.started);
        stages.onNext(stage(VideoStage.ENDED));
        assertTrue(observer.started);

        observer.onStop(null);
        // After onStop the field keeps its last value, true, even for a PLAYBACK_LOADED stage, so
        // stage updates no longer reach the observer.
        stages.onNext(stage(VideoStage.PLAYBACK_LOADED));
        assertTrue(observer.started);
        assertEquals(List.of("add", "remove"), calls);
    }
}
