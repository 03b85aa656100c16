/*
 * Checks that ResponsiveFeedResizedEvent compares by its number as well as its config, and rejects
 * a null config with NullPointerException. It also checks that DeferredTask.a() calls, for each
 * kind number given, the matching action of the object it wraps: the toolbar refresh, the embedded
 * client's callback with EMPTY metadata, the command callback with Status.OK, and the playback
 * task's completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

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
    public void valuesCompareByTheirPartsAndTheResizeEventRefusesNoConfig() {
        ReflowConfiguration config = new ReflowConfiguration();
        // The config is the same in both events, so only the differing numbers make them unequal.
        assertNotEquals(new ResponsiveFeedResizedEvent(2, config), new ResponsiveFeedResizedEvent(3, config));
        assertThrows(NullPointerException.class, () -> new ResponsiveFeedResizedEvent(2, null));
    }

    @Test
    public void deferredTaskRunsTheActionOfItsKind() {
        List<Object> calls = new ArrayList<>();
        new DeferredTask((PaneToolbar) () -> calls.add("refresh"), 2).a();
        new DeferredTask(new EmbeddedPlayerClient(calls::add), 4).a();
        new DeferredTask((CommandRunCompletionCallback) calls::add, 12).a();
        new DeferredTask((PlaybackTask) () -> calls.add("complete"), 20).a();
        // The list records calls in order, which shows that each a() ran its action once, at once
        // and in the order built.
        assertEquals(List.of("refresh", EmbedVideoMetadata.EMPTY, Status.OK, "complete"), calls);
    }
}
