package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceImpl;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PackageInfo;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The embedded player's service, which other apps bind to: the object its component injects
 * (EmbeddedPlayerComponent.injectMembers fills the fields below). Binding builds the component
 * from the app's context and what the binding app sends (its package, version, developer key and
 * client library version, in the intent's extras), and hands back a binder over the component's
 * request handler.
 */
public class EmbeddedPlayerHost extends Service {
    public static final String EXTRA_API_KEY = "developer_key";
    public static final String EXTRA_CLIENT_LIBRARY_VERSION = "client_library_version_name";
    public static final String EXTRA_PACKAGE_NAME = "package_name";
    public static final String EXTRA_VERSION_NAME = "version_name";

    public EmbeddedPlayerComponent component;
    public PlayerEnvironment playerEnvironment;
    public GatewayClient gatewayClient;
    public Executor executor;
    public Handler handler;
    public JoinCoordinator joinCoordinator;
    public TaskRegistry taskRegistry;
    public DataRouter dataRouter;
    public HostInfo hostInfo;
    public Provider playbackStateProvider;
    public Provider playerConfigProvider;
    public Provider surfaceProvider;
    public Provider captionProvider;
    public Provider audioFocusProvider;
    public Provider deviceInfoProvider;
    public Provider intentFactory;
    public Provider watchDataProvider;
    public Provider mediaSessionProvider;
    public Provider visibilityTracker;
    public Provider errorLogger;
    public Provider orientationProvider;
    public Provider thumbnailLoader;
    public Provider contentFilter;
    public Provider storyboardProvider;
    public Provider qualitySelector;
    public Provider subtitleRenderer;
    public Provider adOverlayProvider;
    public Provider volumeController;
    public Provider fullscreenController;
    public Provider iconCache;
    public Provider playlistProvider;
    public Provider capabilityTable;
    public Provider clockSource;
    public Provider networkClient;
    public Provider autoplayProvider;
    public Provider remoteControlProvider;
    public Provider telemetryProvider;
    public Provider coreServices;
    public Provider featureFlagsProvider;
    public Provider consentProvider;
    public Provider accessibilityProvider;

    @Override
    public IBinder onBind(Intent intent) {
        if (component == null) {
            component = createComponent(intent);
            component.injectMembers(this);
        }
        return new HostBinder(this, component.createRequestHandler());
    }

    /** The component of one binding: the app's context, the binding app's identity and the player's own parts. */
    private EmbeddedPlayerComponent createComponent(Intent intent) {
        String packageName = extra(intent, EXTRA_PACKAGE_NAME);
        String apiKey = extra(intent, EXTRA_API_KEY);
        ServiceHolder clientInfo = new ServiceHolder(new PackageInfo(packageName, extra(intent, EXTRA_VERSION_NAME), apiKey),
                false, extra(intent, EXTRA_CLIENT_LIBRARY_VERSION));
        ClientInfoServiceImpl clientInfoService = new ClientInfoServiceImpl(new ClientInfoStore(), Executors.newSingleThreadExecutor());
        EmbeddedPlayerComponent component = new EmbeddedPlayerComponent(clientInfoService, clientInfo, getApplicationContext(),
                new WrappedOverlay(new FrameLayout(this)), new EmbeddedPlayerArgs(), new VideoStore(null, null, null, null, null),
                new PlayerInstanceBinding(), new ComponentModule(), new ServiceConfig(), null, apiKey, "");
        // Its background executor, which no line of the component assigns: the app's (the start's executor).
        component.backgroundExecutor = baee.b(AppComponent.backgroundExecutorProvider(((InjectedApplication) getApplication()).graph).get());
        return component;
    }

    private static String extra(Intent intent, String name) {
        String value = intent.getStringExtra(name);
        return value == null ? "" : value;
    }

    /** What a bound app holds: the service and its component's request handler. */
    public static final class HostBinder extends Binder {
        public final EmbeddedPlayerHost host;
        public final RequestHandler requestHandler;

        HostBinder(EmbeddedPlayerHost host, RequestHandler requestHandler) {
            this.host = host;
            this.requestHandler = requestHandler;
        }
    }
}
