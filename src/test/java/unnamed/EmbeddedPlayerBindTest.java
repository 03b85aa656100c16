/*
 * Binds to EmbeddedPlayerHost the way a client app would. The service is resolved from the
 * manifest and created through Robolectric, and its onBind binder is registered so that
 * bindService hands it back. The test then checks that the binder's request handler holds the very
 * component the service built, and that the handler's services graph points back at that component
 * and at itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Another app binds to the embedded player's service from the manifest, as its client library does. */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedPlayerBindTest {
    @Test
    public void bindingBuildsTheComponentAndInjectsTheService() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The extras carry the client's package name, version name, API key and client library
        // version, as a binding client supplies them.
        Intent intent = new Intent().setClassName(app, EmbeddedPlayerHost.class.getName())
                .putExtra(EmbeddedPlayerHost.EXTRA_PACKAGE_NAME, "com.example.client")
                .putExtra(EmbeddedPlayerHost.EXTRA_VERSION_NAME, "1.0")
                .putExtra(EmbeddedPlayerHost.EXTRA_API_KEY, "key")
                .putExtra(EmbeddedPlayerHost.EXTRA_CLIENT_LIBRARY_VERSION, "1.2.3");
        // Resolving the intent shows the service is declared in the manifest under this class
        // name.
        assertEquals(EmbeddedPlayerHost.class.getName(),
                app.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        EmbeddedPlayerHost service = Robolectric.buildService(EmbeddedPlayerHost.class, intent).create().get();
        // Registering the binder from onBind for the intent's component lets Robolectric's
        // bindService hand that same binder to the connection.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                intent.getComponent(), service.onBind(intent));
        List<IBinder> bound = new ArrayList<>();
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                bound.add(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // The connection callback is posted to the main looper, so the looper must be idled before
        // bound holds an entry.
        shadowOf(Looper.getMainLooper()).idle();

        EmbeddedPlayerHost.HostBinder binder = (EmbeddedPlayerHost.HostBinder) bound.get(0);
        ComponentRequestHandler handler = (ComponentRequestHandler) binder.requestHandler;
        assertSame(service.component, handler.component);
        // The request handler answers through the services graph built over the bound component
        // (its embedded form, which points its registry back at itself).
        assertSame(service.component, handler.services.embeddedComponent);
        assertSame(handler.services, handler.services.registry);
        // combine maps the graph to its embedded component and compares that with the service's
        // component; the future holds TRUE only when they match.
        assertEquals(Boolean.TRUE, handler.services.combine(
                graph -> ((ServiceComponent2) graph).embeddedComponent, component -> component == service.component).get());
    }
}
