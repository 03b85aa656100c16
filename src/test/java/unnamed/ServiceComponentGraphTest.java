package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The service component and a player's config graph, built over the component that binding to the
 * embedded player's service makes (the request handler's services, over the component's background
 * executor, the app's), and the player's graph, which nothing in the first commit builds: the
 * service component hands out its scheduler over that executor.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceComponentGraphTest {
    @Test
    public void theBoundComponentBuildsTheServiceAndPlayerGraphs() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, EmbeddedPlayerHost.class.getName())
                .putExtra(EmbeddedPlayerHost.EXTRA_PACKAGE_NAME, "com.example.client");
        EmbeddedPlayerHost service = Robolectric.buildService(EmbeddedPlayerHost.class, intent).create().get();
        ServiceComponent2 services = ((ComponentRequestHandler) ((EmbeddedPlayerHost.HostBinder) service.onBind(intent)).requestHandler).services;

        // The scheduler: the executor registry over the component's background executor (the app's,
        // the start's executor) and the empty map of executors (SwitchingProvider's cases 10 and 11), built once.
        RegistryAdapter scheduler = (RegistryAdapter) services.getScheduler();
        assertSame(((InjectedApplication) app).scheduledExecutor, scheduler.executorRegistry.service);
        assertEquals(Collections.emptyMap(), scheduler.map);
        assertSame(scheduler, services.getScheduler());

        // The player's graph closes its cycle (its bridge bound once) over both components.
        new PlayerConfigHolder(service.component, services, "player", null, null, 2,
                new SourceModel() { }, null, Boolean.TRUE, null, null, 1);
    }
}
