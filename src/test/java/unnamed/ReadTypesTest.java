package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One binding read under several types by its readers: each reader gets the one value. */
@RunWith(RobolectricTestRunner.class)
public class ReadTypesTest {
    private final InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();

    @Test
    public void theGraphsClockIsTheClockThatCase944Watches() {
        SingleWatcher watcher = (SingleWatcher) new ServiceFactory(app.graph, null, null, 944, 1).get();
        assertSame(app.graph.clockProvider.get(), watcher.clock);
    }

    @Test
    public void theLiveCastComponentsLoggerWithNoSlotValueKeepsNothing() {
        Intent intent = new Intent().setClassName(app, ScreencastHostService.class.getName());
        LiveCastServiceComponent component = Robolectric.buildService(ScreencastHostService.class, intent).create().get().component;
        // Case 4 falls back to the no-op logger; case 6 reads it as its InteractionLogger, the
        // broadcast setup as its UploadOptions.
        InteractionLogger logger = (InteractionLogger) component.interactionLoggerProvider.a();
        assertTrue(component.provider4.a() instanceof UploadOptions);
        logger.withElement("go live").logTap();
        assertTrue(logger.entries.isEmpty());
    }
}
