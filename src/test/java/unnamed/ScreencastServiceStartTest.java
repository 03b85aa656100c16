package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.protos.youtube.api.innertube.LiveChatAction$ClearChatWindowAction;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live-cast service is started from the manifest and builds its component from the app's. */
@RunWith(RobolectricTestRunner.class)
public class ScreencastServiceStartTest {
    @Test
    public void startingBuildsTheComponentWhoseProvidersServeTheService() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, ScreencastHostService.class.getName());
        assertEquals(ScreencastHostService.class.getName(),
                app.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        ScreencastHostService service = Robolectric.buildService(ScreencastHostService.class, intent).create().get();

        LiveCastServiceComponent component = service.component;
        ComponentGraph graph = ((InjectedApplication) app).graph;
        assertSame(graph, component.appComponent);
        assertSame(service, component.getScreencastHostService());
        // The stream stats are read under another name than the provider that builds them, over
        // the app's flag reader.
        assertSame(graph.flagReaderProvider.get(), ((StreamStats) component.streamStatsProvider.a()).flagReader);

        // Seven chat and widget actions share one handler; the live chat update goes to its own.
        Map actions = component.createCreationTimestampActionMap();
        assertEquals(11, actions.size());
        assertSame(actions.get(ChatResetAction.class), actions.get(LiveChatAction$ClearChatWindowAction.class));
        assertEquals(12, ((ConstantFactory) ((baei) actions.get(ChatResetAction.class)).a()).id);
        assertNotSame(component.provider28Holder, actions.get(LiveChatUpdateAction.class));
    }
}
