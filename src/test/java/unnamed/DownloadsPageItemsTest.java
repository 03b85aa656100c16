/*
 * Asks ItemsFetcherFactory for a fetcher built from an optional ItemTitle and checks what
 * fetchItems returns. A present title gives one entry carrying the title, subtitle and icon, and
 * an absent title gives nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The downloads page's items header, fetched through the factory registered for a media kind. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsPageItemsTest {
    @Test
    public void titleGivesOneHeaderEntryAndNoTitleGivesNone() {
        FetcherFactory factory = new ItemsFetcherFactory();
        CheckpointEventB items = factory.createItemsFetcher(LazyValue.of(new ItemTitle("Downloads", "3 videos", 7)))
                .fetchItems(new FetchRequest());
        assertEquals(1, items.size());
        // Each result item is an ItemsFetchFailure whose message field holds the renderer bundle.
        InnertubeRendererBundle entry = (InnertubeRendererBundle) ((ItemsFetchFailure) items.get(0)).message;
        assertEquals("Downloads", entry.itemsWrapper.title);
        assertEquals("3 videos", entry.itemsWrapper.subtitle);
        assertEquals(153067, entry.itemsWrapper.icon.iconType);
        assertTrue(factory.createItemsFetcher(LazyValue.absent()).fetchItems(new FetchRequest()).isEmpty());
    }
}
