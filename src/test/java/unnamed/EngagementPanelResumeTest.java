/*
 * Tests ResumableEngagementPanelController through a stub EngagementPanelSession whose panel
 * state, toast permission and counters are fields of the test. Each step can therefore change
 * them, and each test counts the resume and toast calls. The player stub always reports the same
 * PlayerMode, and the tests flip its suppressed flag. The first test checks which playback stages
 * resume an on-hold panel. The second test passes a pre-active update through
 * EngagementPanelEventHandler and reads back the toast command sent to the click tracker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Pair;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngagementPanelResumeTest {
    private PanelState state = PanelState.ON_HOLD;
    private int resumed;
    private int toasts;
    private boolean toastAllowed;
    private final PlayerMode mode = new PlayerMode();

    /**
     * Every answer reads or bumps a test field, so a test steers the session by assigning state or
     * toastAllowed.
     */
    private final EngagementPanelSession session = new EngagementPanelSession() {
        public PanelState getPanelState() { return state; }
        public bbdu getFooter() { return null; }
        public String getTitle(Context context) { return "Comments"; }
        public void resume() { resumed++; }
        public void markToastShown() { toasts++; }
        public boolean canShowToast() { return toastAllowed; }
        public boolean isEnabled() { return true; }
        public void setReason(int reason) {}
        public void setOpenReason(int reason) {}
        public void setCloseReason(int reason) {}
    };

    /**
     * clicks and listener are null except in the toast test. sessions, settings and players return
     * the stubs built here and above.
     */
    private ResumableEngagementPanelController controller(baco clicks, PanelListener listener) {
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
        return new ResumableEngagementPanelController(null, null, null, clicks, sessions, settings,
            players, null, null, null, null, null, null, null, task -> {}, null, null, null,
            new FeatureGate(), listener, null, new ExperimentFlags());
    }

    /**
     * Wraps a stage in a VideoInfo for onPlaybackStateChanged.
     */
    private static VideoInfo at(VideoStage stage) {
        VideoInfo info = new VideoInfo();
        info.stage = stage;
        return info;
    }

    @Test
    public void anOnHoldPanelResumesWhenThePlayerPlaysOrEnds() {
        ResumableEngagementPanelController controller = controller(null, null);
        // An on-hold panel resumes on both the playing and the ended stage, which makes two resume
        // calls.
        controller.onPlaybackStateChanged(at(VideoStage.VIDEO_PLAYING));
        controller.onPlaybackStateChanged(at(VideoStage.ENDED));
        assertEquals(2, resumed);

        // Nothing below resumes: NEW is passed while the panel is on hold, VIDEO_PLAYING while it
        // is ACTIVE, and VIDEO_PLAYING while it is SYSTEM_ON_HOLD with the player mode suppressed.
        controller.onPlaybackStateChanged(at(VideoStage.NEW));
        state = PanelState.ACTIVE;
        controller.onPlaybackStateChanged(at(VideoStage.VIDEO_PLAYING));
        state = PanelState.SYSTEM_ON_HOLD;
        mode.suppressed = true;
        controller.onPlaybackStateChanged(at(VideoStage.VIDEO_PLAYING));
        assertEquals(2, resumed);
    }

    @Test
    public void aPreActivePanelSendsItsTitleAsAToastOnlyWhileTheSessionAllowsIt() {
        List<Object> sent = new ArrayList<>();
        ClickTracker tracker = new ClickTracker() {
            @Override
            public Object send(Object command) {
                sent.add(command);
                return null;
            }
        };
        PanelListener listener = new PanelListener();
        listener.preActiveToastEnabled = true;
        EngagementPanelEventHandler handler = new EngagementPanelEventHandler(controller(new baco() { public Object a() { return tracker; } }, listener), session);
        // The first item pairs a PRE_ACTIVE panel state with the shared player mode.
        Pair update = new Pair(new StateTriple(true, PanelState.PRE_ACTIVE, mode), new PlayerUpdate());

        // While the session refuses a toast, the update is dropped.
        handler.a(update);
        assertEquals(0, sent.size());
        toastAllowed = true;
        // Once the session allows it, the handler sends one command through the click tracker and
        // marks the toast as shown.
        handler.a(update);
        anxt toast = AddToToastActionOuterClass$AddToToastAction.addToToastAction;
        // The toast action is pulled out of the sent command through its extension, and its text
        // should be the session's title, "Comments".
        AddToToastActionOuterClass$AddToToastAction action = (AddToToastActionOuterClass$AddToToastAction) toast.c(((Command) sent.get(0)).l.l(toast.d));
        assertEquals("Comments", ((FormattedText) ((TextMessage) ((ToastContent) action.c).c).c).plainText);
        assertEquals(1, toasts);
    }
}
