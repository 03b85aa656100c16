package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The service component and a player's config graph, built over the component that binding to the
 * embedded player's service makes. Binding builds the service component (the request handler's
 * services) before anything binds the background executor, which no line of the component assigns;
 * so the test builds a second one after binding it, in the form the constructor takes (mode 1 for an
 * embedded player component), and the player's graph, which nothing in the first commit builds: the
 * service component hands out its scheduler over the component's background executor.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceComponentGraphTest {
    @Test
    public void theBoundComponentBuildsTheServiceAndPlayerGraphs() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, EmbeddedPlayerHost.class.getName())
                .putExtra(EmbeddedPlayerHost.EXTRA_PACKAGE_NAME, "com.example.client");
        EmbeddedPlayerHost service = Robolectric.buildService(EmbeddedPlayerHost.class, intent).create().get();
        service.onBind(intent);

        // The background executor is a binding no line of the component assigns: the test binds it.
        ExecutorService background = Executors.newSingleThreadExecutor();
        service.component.backgroundExecutor = baee.b(background);
        ServiceComponent2 services = new ServiceComponent2(service.component, 1);
        // The scheduler: the executor registry over the background executor and the empty map of
        // executors (SwitchingProvider's cases 10 and 11), built once.
        RegistryAdapter scheduler = (RegistryAdapter) services.getScheduler();
        assertSame(background, scheduler.executorRegistry.service);
        assertEquals(Collections.emptyMap(), scheduler.map);
        assertSame(scheduler, services.getScheduler());
        background.shutdown();

        // The player's graph closes its cycle (its bridge bound once) over both components.
        new PlayerConfigHolder(service.component, services, "player", null, null, 2,
                new SourceModel() { }, null, Boolean.TRUE, null, null, 1);
    }
}
