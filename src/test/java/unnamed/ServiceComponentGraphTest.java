package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The service component and a player's config graph, built over the component that binding to the
 * embedded player's service makes (nothing in the first commit builds them: the test does, in the
 * form their constructors take, mode 1 for an embedded player component).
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

        ServiceComponent2 services = new ServiceComponent2(service.component, 1);
        assertSame(service.component, services.embeddedComponent);
        assertSame(services, services.registry);
        PendingResult combined = services.combine(
                graph -> ((ServiceComponent2) graph).embeddedComponent, component -> component == service.component);
        assertEquals(Boolean.TRUE, combined.get());

        // The player's graph closes its cycle (its bridge bound once) over both components.
        new PlayerConfigHolder(service.component, services, "player", null, null, 2,
                new SourceModel() { }, null, Boolean.TRUE, null, null, 1);
    }
}
