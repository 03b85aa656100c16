/*
 * Feeds one DownloadProgress through labelForItem in three states, changing its fields in place
 * between calls, and checks the style and text lines of each StatusLabel. It also checks the
 * result for a null progress.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Download status labels: a playlist's progress gives its waiting, pending or downloaded label. */
@RunWith(RobolectricTestRunner.class)
public class DownloadStatusLabelTest {
    @Test
    public void progressGivesTheWaitingPendingOrDownloadedLabel() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the context is supplied and the nine other collaborators are null, so these cases
        // are expected to need none of them.
        DownloadStatusLabelProvider provider = new DownloadStatusLabelProvider(context, null, null, null, null, null, null, null, null, null);
        DownloadProgress progress = new DownloadProgress();

        StatusLabel waiting = provider.labelForItem(progress);
        assertEquals(2130971122, waiting.style);
        assertEquals(Collections.singletonList(context.getString(2132019148)), waiting.lines);

        // The pending count of 3 is passed as the argument of the formatted string, which still
        // gives a single line.
        progress.pendingCount = 3;
        assertEquals(Collections.singletonList(context.getString(2132019092, 3)), provider.labelForItem(progress).lines);

        progress.complete = true;
        progress.status = 720;
        StatusLabel done = provider.labelForItem(progress);
        assertEquals(2130971147, done.style);
        assertEquals(Arrays.asList("720p"), done.lines);

        // A null progress gives one empty line, not an empty list.
        assertEquals(Collections.singletonList(""), provider.labelForItem(null).lines);
    }
}
