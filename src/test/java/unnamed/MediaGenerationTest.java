/*
 * Robolectric tests that drive MediaGenerationMainPeer the way its fragment would, inside a
 * HostActivity whose single container holds the screens. Each test calls peer() first; it builds
 * the activity, attaches the main fragment and constructs the peer from the fields below, which
 * the assertions then read back: dialogs.shown, events.loggedTypes, trackers.startedKinds and the
 * exits publisher. The first test checks that a request is stored and logged, and then the
 * loading-to-preview screen swap. The second points the network layer at a local ApiServer through
 * a system property and waits for an exit to be published. The third checks what a refused or
 * failed generation shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import apiserver.ApiServer;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The media generation screens (MediaGenerationMainPeer). */
@RunWith(RobolectricTestRunner.class)
public class MediaGenerationTest {
    /**
     * Supplies the FrameLayout container that the peer's screens are placed into; the loading
     * page's view id is later checked against R.id.transact.
     */
    public static class HostActivity extends FragmentActivity implements ComponentManagerHolder {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout screens = new FrameLayout(this);
            screens.setId(R.id.transact);
            setContentView(screens);
        }

        /**
         * Both component hooks return the activity itself, so any lookup made through
         * ComponentManagerHolder ends at this activity.
         */
        @Override
        public Object componentManager() {
            return this;
        }

        @Override
        public Object generatedComponent() {
            return this;
        }
    }

    /**
     * The one real background thread, used only by the secondary service built in peer(); this is
     * why the network test has to poll, and why tearDown shuts it down.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final SettingsEditor dialogs = new SettingsEditor();
    private final ShortsEventLogger events = new ShortsEventLogger();
    private final InteractionTrackers trackers = new InteractionTrackers();
    private final NetworkUsageGate gate = new NetworkUsageGate();
    private final bcic exits = new bcic();
    private final ProtoStore requests = new ProtoStore();
    /**
     * Given to the secondary service as its command context; only the network test fills in its
     * identity provider and request service.
     */
    private final CommandContext sending = new CommandContext();
    private MediaGenerationMainFragment host;
    private HostActivity activity;

    @After
    public void tearDown() {
        // shutdownNow stops the scheduler thread, and clearing the address property keeps the
        // network test's server address from reaching later tests.
        scheduler.shutdownNow();
        System.clearProperty(Indexer.ADDRESS_SETTING);
    }

    /** The peer as its fragment's component makes it, on a host screen in an activity. */
    private MediaGenerationMainPeer peer() {
        // setup() moves the activity through create, start and resume, so the R.id.transact
        // container exists before the fragment is added.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        host = new MediaGenerationMainFragment();
        // commitNow attaches the fragment at once, under the tag that the network test later
        // expects to be removed.
        activity.getSupportFragmentManager().beginTransaction().add(host, "MediaGenerationMainTag").commitNow();
        MediaGenerationService secondary = new MediaGenerationService(null, scheduler);
        secondary.commandContext = sending;
        DefaultDialogController dialogController = new DefaultDialogController(new ClickTracker());
        // The same DialogController fills two parameters, and the provider always returns the
        // shared dialogs field, so every alert the peer shows ends up in dialogs.shown.
        return new MediaGenerationMainPeer(activity, new InnertubeCommand(), host, new che(AccountId.b(7)),
                new andl(MoreExecutors.directExecutor()), new akyx(), secondary,
                new MediaGenerationService(requests, MoreExecutors.directExecutor()),
                new MediaGenerationService(null, MoreExecutors.directExecutor()), new PreviewHeaderPresenter(),
                dialogController, dialogController, baec.b((javax.inject.Provider<Object>) () -> dialogs), new TaskRegistry(), new ClickTracker(), gate, events,
                new ConfigStore(null, null), trackers, new aneq(), new UiEventBus(null, null, null, null), new banv(),
                new VideoStore(null, null, null, null, null, null), new che(exits), new FeedbackController(), new Exporter());
    }

    private static String shownText(Object dialog) {
        // Assumes that the dialog is a DialogFactory whose message is a FormattedString; anything
        // else fails here with a ClassCastException.
        return (String) ((FormattedString) ((DialogFactory) dialog).spec.message).plainText;
    }

    @Test
    public void requestedGenerationShowsTheLoadingPageThenThePreview() {
        MediaGenerationMainPeer peer = peer();
        GenerationParams params = new GenerationParams();
        params.kind_ = 1;
        params.bitField0_ = 1;
        params.prompt_ = "a red kite";
        anwq tracking = anwq.v(new byte[] {4, 2});

        peer.onGenerationRequested(params, tracking);

        assertEquals("a red kite", peer.request.params_.prompt_);
        assertSame(tracking, peer.request.trackingParams_);
        // The value 3 means bits 0 and 1 are set, matching the two fields the call filled in:
        // params and tracking.
        assertEquals(3, peer.request.bitField0_);
        assertEquals(List.of(2), trackers.startedKinds);
        assertEquals(List.of(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_GENERATION_STARTED), events.loggedTypes);

        InnertubeCommand waiting = new InnertubeCommand();
        peer.showLoadingScreen(waiting);
        // Looked up by tag through host.jJ(); the loading page must sit in the activity's
        // R.id.transact container.
        LoadingPageFragment loading = (LoadingPageFragment) host.jJ().f("LoadingPageTag");
        assertSame(waiting, loading.boundData);
        assertEquals(R.id.transact, loading.getId());

        InnertubeCommand preview = new InnertubeCommand();
        peer.showPreviewScreen(preview);
        // Pending main-looper work is run before the preview lookup; the loading page above was
        // found without this step.
        shadowOf(Looper.getMainLooper()).idle();
        MediaGenerationPreviewFragment previewScreen = (MediaGenerationPreviewFragment) host.jJ().f("MediaGenerationPreviewTag");
        assertSame(preview, previewScreen.boundData);
        // The loading page stays attached but hidden once the preview is shown.
        assertTrue(loading.isHidden());
        assertFalse(previewScreen.isHidden());
    }

    @Test
    public void storedRequestIsSentAndAnAnswerWithoutRendererClosesTheScreen() throws Exception {
        // Port 0 lets the server take any free port, and try-with-resources closes it even when an
        // assertion fails.
        try (ApiServer server = new ApiServer(0)) {
            System.setProperty(Indexer.ADDRESS_SETTING, server.address());
            MediaGenerationMainPeer peer = peer();
            IdentityProvider identities = new IdentityProvider();
            identities.identity = new Identity("acct-4", false, false);
            sending.identityProvider = identities;
            // The last argument passes each answer through unchanged.
            sending.requestService = new RequestClient(MediaGenerationConfig.DEFAULT_INSTANCE, new Indexer(),
                    new RequestContextSetter(0), answer -> answer);
            SerializedHolder stored = new SerializedHolder();
            stored.data = new byte[] {9, 8, 7};
            requests.current = stored;
            // The list is copy-on-write because exits may be published off the test thread while
            // the loop below reads the list.
            List<Object> exitTypes = new java.util.concurrent.CopyOnWriteArrayList<>();
            io.reactivex.rxjava3.core.Flowable.fromPublisher(exits).subscribe(exitTypes::add);

            peer.submitWithTimeout();

            // Polls for up to 100 × 50 ms = 5 s and idles the main looper on each pass, so
            // callbacks posted from the scheduler thread can run.
            for (int i = 0; i < 100 && exitTypes.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("MediaGenerationRequest", server.lastMessage("acct-4", "MediaGenerationRequest").get("kind"));
            // No renderer came back: the error is reported and the screen closes with the picker shown.
            assertEquals(List.of(ExitType.EXIT_SHOW_PICKER), exitTypes);
            // The removal of the main fragment is carried out by this idle before the lookup
            // expects it gone.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("MediaGenerationMainTag"));
        }
    }

    @Test
    public void refusedOrFailedGenerationShowsAnAlertAndSendsNothing() {
        MediaGenerationMainPeer peer = peer();
        // With the gate closed, the request below must be turned down before anything is stored,
        // tracked or sent.
        gate.allowed = false;

        peer.onGenerationRequested(new GenerationParams(), anwq.b);

        assertSame(AssetGenerationRequest.DEFAULT_INSTANCE, peer.request);
        assertTrue(trackers.startedKinds.isEmpty());
        // The first alert shows the text of string resource 2132018896, resolved through the
        // peer's own activity.
        assertEquals(peer.activity.getString(2132018896), shownText(dialogs.shown.get(0)));

        // A failure is shown as a second alert that carries the exception's message.
        peer.onGenerationFailed(new IllegalStateException("quota exceeded"));
        assertEquals("quota exceeded", shownText(dialogs.shown.get(1)));
    }
}
