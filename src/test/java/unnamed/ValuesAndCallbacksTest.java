package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbedVideoMetadata;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValuesAndCallbacksTest {
    @Test
    public void blockingResultKeepsItsIntent() {
        Intent intent = new Intent("unnamed.BLOCKED");
        AppBlockingCheckResult result = new AppBlockingCheckResult(intent, true);
        assertSame(intent, result.intent);
        assertEquals(result, new AppBlockingCheckResult(intent, true));
        assertNotEquals(result, new AppBlockingCheckResult(intent, false));
        assertNotEquals(result, new AppBlockingCheckResult(null, true));
        assertTrue(result.toString().contains("unnamed.BLOCKED"));
    }

    @Test
    public void resizedEventComparesColumnsAndConfig() {
        ReflowConfiguration config = new ReflowConfiguration();
        ResponsiveFeedResizedEvent event = new ResponsiveFeedResizedEvent(2, config);
        assertEquals(event, new ResponsiveFeedResizedEvent(2, config));
        assertEquals(event.hashCode(), new ResponsiveFeedResizedEvent(2, config).hashCode());
        assertNotEquals(event, new ResponsiveFeedResizedEvent(3, config));
        assertNotEquals(event, new ResponsiveFeedResizedEvent(2, new ReflowConfiguration()));
        assertThrows(NullPointerException.class, () -> new ResponsiveFeedResizedEvent(2, null));
    }

    @Test
    public void emptyEmbedMetadataHasBlankText() {
        assertEquals(new EmbedVideoMetadata("", "", null), EmbedVideoMetadata.EMPTY);
        assertNotEquals(new EmbedVideoMetadata("t", "", null), EmbedVideoMetadata.EMPTY);
    }

    @Test
    public void deferredTaskRunsTheActionOfItsKind() {
        List<Object> calls = new ArrayList<>();
        new DeferredTask((PaneToolbar) () -> calls.add("refresh"), 2).a();
        new DeferredTask(new EmbeddedPlayerClient(calls::add), 4).a();
        new DeferredTask((CommandRunCompletionCallback) calls::add, 12).a();
        new DeferredTask((PlaybackTask) () -> calls.add("complete"), 20).a();
        assertEquals(List.of("refresh", EmbedVideoMetadata.EMPTY, Status.OK, "complete"), calls);
    }

    @Test
    public void deferredTaskOnTheWrongTargetFails() {
        assertThrows(ClassCastException.class, () -> new DeferredTask((PlaybackTask) () -> {}, 2).a());
    }
}
