package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngagementPanelResumeTest {
    private PanelState state = PanelState.ON_HOLD;
    private int resumed;
    private final PlayerMode mode = new PlayerMode();

    private final EngagementPanelSession session = new EngagementPanelSession() {
        public PanelState getPanelState() { return state; }
        public bbdu getFooter() { return null; }
        public String getTitle(Context context) { return ""; }
        public void resume() { resumed++; }
        public void markToastShown() {}
        public boolean canShowToast() { return false; }
        public boolean isEnabled() { return true; }
        public void setReason(int reason) {}
        public void setOpenReason(int reason) {}
        public void setCloseReason(int reason) {}
    };

    private ResumableEngagementPanelController controller() {
        StateHolder player = new StateHolder() {
            public PlayerMode getState() { return mode; }
            public FooterBinder getStateStream() { return null; }
            public void addObserver(StateObserver observer) {}
            public void attach(AccountProvider session) {}
            public void removeObserver(StateObserver observer) {}
        };
        baco settings = new baco() {
            public Object a() { return new EventSubject(); }
        };
        baco players = new baco() {
            public Object a() { return player; }
        };
        bcii sessions = new bcii() {
            public Object a() { return session; }
        };
        // The executor runs nothing, so no subscription is made.
        return new ResumableEngagementPanelController(null, null, null, null, sessions, settings,
            players, null, null, null, null, null, null, null, task -> {}, null, null, null,
            new FeatureGate(), null, null, new ExperimentFlags());
    }

    private static VideoInfo at(VideoStage stage) {
        VideoInfo info = new VideoInfo();
        info.stage = stage;
        return info;
    }

    @Test
    public void anOnHoldPanelResumesWhenThePlayerPlaysOrEnds() {
        ResumableEngagementPanelController controller = controller();
        controller.onPlaybackStateChanged(at(VideoStage.VIDEO_PLAYING));
        controller.onPlaybackStateChanged(at(VideoStage.ENDED));
        assertEquals(2, resumed);

        controller.onPlaybackStateChanged(at(VideoStage.NEW));
        state = PanelState.ACTIVE;
        controller.onPlaybackStateChanged(at(VideoStage.VIDEO_PLAYING));
        state = PanelState.SYSTEM_ON_HOLD;
        mode.suppressed = true;
        controller.onPlaybackStateChanged(at(VideoStage.VIDEO_PLAYING));
        assertEquals(2, resumed);
    }
}
