/*
 * Checks parts of the Shorts camera session. A back callback first pops a back-stacked page and
 * logs which creation page was left. Next it hands back to a page that handles it itself, and
 * otherwise finishes the activity. A parsing callback logs an upload event for each shared video
 * and sets a mark on the share state for short, pictureless, cancelled or failed ones. A mapper
 * reads the last creation mode only when its presence bit is set, and a start-creation source
 * reads a stored response only when there is a click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment.ShortsMainFragmentAsyncTaskHandler$VideoParsingParam;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Shorts camera session: back handling, checks of an imported video, the last creation mode read back. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraSessionTest {
    /**
     * Robolectric builds and sets up the activity; jJ() gives the fragment wrapper used
     * throughout.
     */
    private final ch activity = Robolectric.buildActivity(ch.class).setup().get();
    private final db fragments = activity.jJ();
    private final ShortsPlaybackController controller = new ShortsPlaybackController();
    /**
     * Upload event types logged by the sink, in order.
     */
    private final List<Object> uploadEvents = new ArrayList<>();

    /** A page of the camera that handles back itself. */
    public static final class OwnBackPage extends ce implements BackHandlingFragment {
        /**
         * Counts handleBack calls, so the test sees that back was handed to this page.
         */
        int backs;

        @Override
        public void handleBack() {
            backs++;
        }
    }

    private void show(ce fragment, String tag, boolean onBackStack) {
        // The container id must be the view set as the activity's content, or the added fragment
        // has no view to go into.
        androidx.fragment.app.FragmentTransaction transaction = fragments.manager.beginTransaction().add(2131431312, fragment, tag);
        if (onBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
        fragments.ae();
    }

    @Test
    public void backPopsAPageThenLetsTheCurrentPageHandleItThenFinishes() {
        // This is the container that show adds pages into.
        FrameLayout container = new FrameLayout(activity);
        container.setId(2131431312);
        activity.setContentView(container);
        ce host = new ce();
        // The host fragment is added without a back stack entry.
        fragments.manager.beginTransaction().add(host, "host").commitNow();
        List<ActiveCreationPage> pages = new ArrayList<>();
        controller.hostFragment = host;
        controller.fragmentManagerValue = fragments;
        controller.fragmentManagerProvider = () -> fragments;
        controller.creationLogger = pages::add;
        ShortsBackPressedCallback back = new ShortsBackPressedCallback(controller);

        // First back pops the audio search page and logs AUDIO_PICKER_SEARCH. The back stack count
        // drops to 0 and the activity keeps running.
        show(new ce(), "SFV_AUDIO_SEARCH_FRAGMENT_TAG", true);
        back.handleBack();
        assertEquals(Arrays.asList(ActiveCreationPage.ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH), pages);
        assertEquals(0, fragments.a());
        assertFalse(activity.isFinishing());

        // A page outside the back stack that handles back itself receives one back.
        OwnBackPage page = new OwnBackPage();
        show(page, "page", false);
        back.handleBack();
        assertEquals(1, page.backs);
        assertFalse(activity.isFinishing());

        // With the page gone and nothing on the back stack, back finishes the activity.
        fragments.manager.beginTransaction().remove(page).commitNow();
        back.handleBack();
        assertTrue(activity.isFinishing());
    }

    private ShortsMainFragmentAsyncTaskHandler$VideoParsingParam sharedVideo() {
        // Sets up the share state with a sink that records event types, a parsing indicator, a
        // 1500 ms minimum and a navigation source of 10.
        controller.externalShareState = new azyd();
        controller.externalShareState.a = new EventSink(null, null) {
            @Override
            public Object logEvent(Object type, Object info) {
                uploadEvents.add(type);
                return null;
            }
        };
        controller.parsingIndicator = new ContentLoadingProgressBar(activity);
        // The minimum is in ms and durations are in µs: 1_000_000 µs is 1000 ms and gets marked,
        // while 2_000_000 µs is 2000 ms and passes.
        controller.minDurationMs = 1500;
        ShortsMainFragmentAsyncTaskHandler$VideoParsingParam param = new ShortsMainFragmentAsyncTaskHandler$VideoParsingParam(null);
        param.navigationSource = 10;
        return param;
    }

    private static VideoMetaData video(long durationUs, int height) {
        VideoMetaData data = new VideoMetaData();
        data.durationUs = durationUs;
        data.height = height;
        // Width is fixed; a height of 0 is the no-picture case.
        data.width = 1280;
        return data;
    }

    @Test
    public void aSharedVideoTooShortFailedOrCancelledIsMarkedAndLogged() {
        VideoParsingCallback callback = new VideoParsingCallback(controller);
        ShortsMainFragmentAsyncTaskHandler$VideoParsingParam param = sharedVideo();

        // Every parse result logs a successful-parsing event, marked or not, so three are logged.
        callback.c(param, video(2_000_000, 720));
        assertEquals("long enough: not marked", 0, controller.externalShareState.b);
        callback.c(param, video(1_000_000, 720));
        assertEquals("shorter than 1.5 s", 3, controller.externalShareState.b);
        // Cleared so that the zero-height case shows its own mark of 3.
        controller.externalShareState.b = 0;
        callback.c(param, video(2_000_000, 0));
        assertEquals("no picture", 3, controller.externalShareState.b);

        // After a cancellation the mark is still 3, while an IOException sets 2. Each logs its own
        // event type.
        callback.a(param, new CancellationException());
        assertEquals(3, controller.externalShareState.b);
        callback.a(param, new IOException("unreadable"));
        assertEquals(2, controller.externalShareState.b);
        UploadFrontendEventType parsed = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_EXTERNAL_VIDEO_SHARING_METADATA_PARSING_SUCCESSFUL;
        assertEquals(Arrays.asList(parsed, parsed, parsed,
                UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_EXTERNAL_VIDEO_SHARING_METADATA_PARSING_CANCELED,
                UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_EXTERNAL_VIDEO_SHARING_METADATA_PARSING_FAILED), uploadEvents);
    }

    @Test
    public void theLastCreationModeIsReadOnlyWhenStored() {
        anxn builder = new anxn(CreationModeState.DEFAULT_INSTANCE);
        ProtoMappers lastMode = new ProtoMappers(0);
        // The builder starts from the default instance with bit 1 clear, so the result is empty.
        assertEquals(Optional.empty(), lastMode.apply(builder.build()));

        // copyOnWrite gives the builder its own instance, so the direct field edits below leave
        // the shared default untouched.
        builder.copyOnWrite();
        ((CreationModeState) builder.instance).b |= 1;
        ((CreationModeState) builder.instance).c = 99;
        assertEquals("an unknown number is the unknown mode", Optional.of(CreationMode.CREATION_MODE_UNKNOWN), lastMode.apply(builder.build()));
        // ProtoMappers(2) maps a read failure to empty, while ProtoMappers(0) maps a stored state.
        assertEquals("a read failure is no mode", Optional.empty(), new ProtoMappers(2).apply(new IOException()));
    }

    @Test
    public void startCreationDataReadsTheClicksKeptResponseOnlyWhenThereIsAClick() throws Exception {
        List<Object> reads = new ArrayList<>();
        AdResponse kept = new AdResponse() {};
        ResponseStore store = new ResponseStore() {
            @Override
            public ListenableFuture read(Object clickTrackingParams) {
                reads.add(clickTrackingParams);
                // A null tracking param answers alrv.i(), and any other param answers the kept
                // response wrapped in a CachedValue.
                return Futures.immediateFuture(clickTrackingParams == null ? alrv.i() : alrv.k(new CachedValue(kept)));
            }

            @Override
            public ListenableFuture write(Object clickTrackingParams, Object response) {
                // Reading must never write back.
                throw new AssertionError();
            }
        };
        StartCreationDependencies dependencies = new StartCreationDependencies(MoreExecutors.directExecutor(), null, null, store);
        ClickCommand click = new ClickCommand();
        click.clickTrackingParams = "params";

        // A click with params reads under "params" and gets the kept response, with an expiry of
        // Long.MAX_VALUE ms.
        alas cached = (alas) new StartCreationDataSource(dependencies, Optional.of(click), null, Optional.empty()).a().a.get();
        assertEquals(Optional.of(kept), cached.value);
        assertEquals(Long.MAX_VALUE, cached.expiry.toEpochMilli());
        // A click without tracking params still reads, with null, and its answer gives alas.a_2.
        assertEquals(alas.a_2, new StartCreationDataSource(dependencies, Optional.of(new ClickCommand()), null, Optional.empty()).a().a.get());

        // With no click there is no read, so reads holds just two entries and the value is empty.
        alas none = (alas) new StartCreationDataSource(dependencies, Optional.empty(), null, Optional.empty()).a().a.get();
        assertEquals(Optional.empty(), none.value);
        assertEquals(Arrays.asList("params", null), reads);
    }
}
