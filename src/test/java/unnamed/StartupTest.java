package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.backup.BackupManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's application runs the startup sequence when the app starts. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void appStartRunsTheStartupSequence() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof InjectedApplication);
        InjectedApplication started = (InjectedApplication) app;

        // The whole-startup span (0) and the onPrepare span (18) reached the collector, ended.
        List<TraceSpan> spans = started.spanCollector.spans();
        assertEquals(2, spans.size());
        assertEquals(0, spans.get(0).id);
        assertEquals(18, spans.get(1).id);
        assertTrue(spans.get(0).isEnded() && spans.get(1).isEnded());

        // The registered startup tasks ran on the background executor; the last asked for a backup.
        started.scheduledExecutor.submit(() -> { }).get();
        assertTrue(shadowOf(new BackupManager(app)).isDataChanged());
    }
}
