/*
 * Tests the numbered switch providers. Each SwitchProvider, SwitchProvider2 or SwitchingProvider
 * is built from its dependencies and a kind number, and get returns what that kind builds. Kind 3
 * over an EventReporter logs a report event while reporting is enabled, and kinds 16 and 20 over
 * StreamzMetrics register a counter and a distribution. SwitchingProvider kind 13 picks a bound
 * session source or the default, and kind 9 rebuilds a stored message with merged options.
 * SwitchProvider2 kind 13 returns a module's root view, and kind 16 opens a SharedPreferences
 * store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numbered providers of the component registry part: what each kind builds from its input. */
@RunWith(RobolectricTestRunner.class)
public class SwitchProvidersTest {
    @Test
    public void reportKindLogsTheEventOnlyWhileReportingIsEnabled() {
        // A one-element array lets the settings lambda read a flag the test changes later.
        boolean[] enabled = {true};
        EventReporter reporter = new EventReporter(null);
        reporter.settings = () -> enabled[0];
        reporter.logger = new ReportLogger();
        reporter.eventId = "event-7";

        // This kind returns null from get; its effect shows only in the logger's begun and logged
        // lists.
        assertNull(new SwitchProvider(reporter, 3).get());
        assertEquals(Arrays.asList("event-7"), reporter.logger.begun);
        assertEquals(1, reporter.logger.logged.size());
        ReportEvent event = reporter.logger.logged.get(0);
        assertEquals(70, event.eventType);
        assertEquals("event-7", event.eventId);
        assertEquals(3, event.bitField0_);
        // The default instance the builder started from is not written.
        assertNull(ReportEvent.DEFAULT_INSTANCE.eventId);

        enabled[0] = false;
        new SwitchProvider(reporter, 3).get();
        // With reporting disabled nothing more is logged, so the count stays at 1.
        assertEquals(1, reporter.logger.logged.size());

        reporter.eventId = null;
        enabled[0] = true;
        // A null event id with reporting enabled throws NullPointerException instead of logging.
        assertThrows(NullPointerException.class, () -> new SwitchProvider(reporter, 3).get());
    }

    @Test
    public void metricKindsRegisterTheirCounterOrDistributionWithItsLabels() {
        StreamzFactory factory = new StreamzFactory();
        StreamzMetrics metrics = new StreamzMetrics(factory);

        StreamzCounter counter = (StreamzCounter) new SwitchProvider(metrics, 16).get();
        assertEquals("/client_streamz/youtube/image_load", counter.name);
        // The factory's registry is keyed by metric name and holds the very instance that get
        // returned.
        assertSame(counter, factory.registered.get("/client_streamz/youtube/image_load"));

        StreamzDistribution distribution = (StreamzDistribution) new SwitchProvider(metrics, 20).get();
        assertSame(distribution, factory.registered.get("/client_streamz/youtube/feedback_psd_size"));
    }

    @Test
    public void sessionSourceFallsBackToTheDefaultOnlyWhenNoneIsBound() {
        DefaultSessionSource fallback = new DefaultSessionSource(null, null);
        SessionSource bound = new SessionSource();
        Provider51 none = new Provider51(Optional.empty());
        Provider51 some = new Provider51(Optional.of(bound));
        AccountProvider defaults = () -> fallback;

        // An empty Optional falls back to the AccountProvider's value; a present Optional wins
        // over the default.
        assertSame(fallback, new SwitchingProvider(defaults, none, 13).get());
        assertSame(bound, new SwitchingProvider(defaults, some, 13).get());
        // A default provider that returns null is refused with NullPointerException when nothing
        // is bound.
        assertThrows(NullPointerException.class, () -> new SwitchingProvider(() -> null, none, 13).get());
    }

    @Test
    public void storedMessageTakesTheMergedOptions() {
        ProtoOptions stored = new ProtoOptions();
        ProtoOptions merged = new ProtoOptions();
        StoredProto message = new StoredProto(stored);

        StoredProto result = (StoredProto) new SwitchingProvider(() -> merged, () -> message, 9).get();
        // The result is a new message carrying the merged options, while the input message keeps
        // its stored options and is not modified.
        assertSame(merged, result.options);
        assertSame(stored, message.options);
        assertTrue(result != message);
    }

    @Test
    public void secondProvidersHandOnTheRootViewButRefuseItsAbsenceAndOpenTheMetricsStore() {
        ViewHolderModule module = new ViewHolderModule();
        // With no root view set, kind 13 throws NullPointerException instead of returning null.
        assertThrows(NullPointerException.class, () -> new SwitchProvider2(module, 13).get());
        module.rootView = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        assertSame(module.rootView, new SwitchProvider2(module, 13).get());

        android.content.SharedPreferences preferences = (android.content.SharedPreferences)
                new SwitchProvider2(org.robolectric.RuntimeEnvironment.getApplication(), 16).get();
        // The value is read back through getSharedPreferences under DelayedEventMetricsStore.prefs
        // with mode 0, which shows kind 16 opened that same store.
        preferences.edit().putLong("delayed", 3L).commit();
        assertEquals(3L, org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("DelayedEventMetricsStore.prefs", 0).getLong("delayed", 0L));
    }
}
