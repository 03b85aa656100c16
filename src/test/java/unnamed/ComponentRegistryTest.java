package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoModule;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The component registry builds its six graphs from what it is given and hands out its services. */
@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryTest {
    @Test
    public void registryBuildsItsGraphsAndHandsOutTheHostServiceAndStreamSessions() {
        HostService service = new HostService() {};
        TransportClient transport = new TransportClient() {};
        ClientSettings settings = new ClientSettings();
        DeviceContextHolder device = new DeviceContextHolder() {
            public AccountConfig getAccount() {
                return null;
            }

            public DeviceConfig getConfig() {
                return null;
            }

            public DevicePlayerConfigProto getPlayerConfig() {
                return null;
            }

            public Object getResponse() {
                return null;
            }
        };
        // Every init method runs: the delegates are filled, the set and map bindings built.
        ComponentRegistry registry = new ComponentRegistry(RuntimeEnvironment.getApplication(), "embed",
                new ClientInfoModule(), new ClientInfoState(), new HostModule(), new ClientInfoProvider() {},
                new Arguments(), new HostServiceHolder(service), new ErrorReporter(), transport, settings, device,
                Runnable::run);

        assertSame(service, registry.hostService());
        StreamSession session = registry.streamSession();
        assertSame(settings, session.environment.settings);
        assertSame(device, session.environment.deviceContext);
        assertSame(transport, session.transportClient);
        assertNotSame(registry.clientEnvironment(), registry.clientEnvironment());
        PlayerSubcomponentImpl player = (PlayerSubcomponentImpl) registry.playerSubcomponent();
        assertSame(registry, player.registry());
        // Its services graph is the registry's form: it points its component back at itself.
        assertSame(registry, player.services.registry);
        assertSame(player.services, player.services.embeddedComponent);
        // Its command dispatcher is an input nothing binds, so injecting throws as the method says.
        assertThrows(NullPointerException.class, () -> registry.inject(new InjectionTarget()));
    }
}
