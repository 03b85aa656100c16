/*
 * Exercises a RecommendationsSource built with one ItemsFetcherFactory registered for
 * MediaKind.VIDEO and a direct executor. fetchItems must give a single recommendations section.
 * resolve must fetch through the factory for the given kind with the given optional title, and
 * return the first message cast to the requested type, or absent when there is none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The downloads page's recommendations section, and items resolved through the factory of their kind. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsRecommendationsTest {
    /**
     * Only the factory map and the executor are set; the five other collaborators are null.
     */
    private final RecommendationsSource source = new RecommendationsSource(
            ImmutableMap.of(MediaKind.VIDEO, new ItemsFetcherFactory()), MoreExecutors.directExecutor(),
            null, null, null, null, null);

    @Test
    public void fetchGivesTheRecommendationsSectionWithAnEnabledButton() {
        CheckpointEventB items = source.fetchItems(new FetchRequest());
        assertEquals(1, items.size());
        // The section is reached through the message of an ItemsFetchFailure, which here is a
        // LargeMessage.
        SectionHeader section = ((LargeMessage) ((ItemsFetchFailure) items.get(0)).message).itemSection;
        assertEquals("downloads_page_recommendations_item_section_identifier", section.identifier);
        assertTrue(section.renderer.button.enabled);
    }

    @Test
    public void resolveGivesTheFirstFetchedMessageOrAbsent() {
        LazyValue resolved = source.resolve(MediaKind.VIDEO, InnertubeRendererBundle.class,
                LazyValue.of(new ItemTitle("Song", "Artist", 7)), new FetchRequest());
        assertEquals("Song", ((InnertubeRendererBundle) resolved.get()).itemsWrapper.title);
        // An absent title makes the VIDEO factory fetch nothing, so resolve has no first message
        // and returns absent.
        assertFalse(source.resolve(MediaKind.VIDEO, InnertubeRendererBundle.class, LazyValue.absent(), new FetchRequest()).isPresent());
    }
}
