package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbedVideoMetadata;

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
}
