/*
 * Presents ExpandableMetadataRenderer values to a SlimMetadataExpandableController and reads its
 * views back, idling the main looper after each present or click so work posted through the
 * controller's Handler has run. The renderer's first argument is a set of flag bits. The owner
 * rows come from items that carry a slimOwnerRenderer extension, and each row is tagged with its
 * entity key. The third test also writes to the InnertubeClient's entity store to check that a row
 * follows its entity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The slim metadata panel: collapsed it shows its header, a tap on the toggle lists the owners. */
@RunWith(RobolectricTestRunner.class)
public class SlimMetadataPanelTest {
    @Test
    public void toggleExpandsToOwnerRowsAndCollapsesBack() {
        Context context = RuntimeEnvironment.getApplication();
        // A Handler on the main looper, so posted work runs only when the looper is idled.
        SlimMetadataExpandableController panel = new SlimMetadataExpandableController(new Handler(Looper.getMainLooper()),
                context, new PresenterFactory(null, null, null, null), new ClickTracker(), new ImageLoader(), new InnertubeClient());
        MetadataItem item = new MetadataItem();
        item.extensions.setField(SlimVideoMetadataRendererOuterClass.slimOwnerRenderer,
                new SlimOwnerRenderer("Owner", new OwnerEntityRef(1, "owner-key")));
        FormattedText subtitle = new FormattedText();
        subtitle.plainText = "Subtitle";
        PresentContext presentContext = new PresentContext();
        // An empty anonymous DataSource is set as the presentation's logger.
        presentContext.logger = new DataSource() {};
        // 1 | 4 | 8 combines three flag bits, 13 in all; the collapsed header carries the subtitle
        // checked below.
        panel.present(presentContext, new ExpandableMetadataRenderer(1 | 4 | 8, true, null,
                new CollapsedHeader(2, subtitle, null, null), new MetadataItemList(Collections.singletonList(item)), new byte[0]));

        View root = panel.getView();
        // While collapsed, the owner list is hidden and the header's subtitle shows.
        assertEquals(View.GONE, panel.itemsContainer.getVisibility());
        assertEquals("Subtitle", ((TextView) root.findViewById(R.id.subtitle)).getText().toString());

        root.findViewById(R.id.expand_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, panel.itemsContainer.getVisibility());
        // One owner item gives one row.
        assertEquals(1, panel.itemsContainer.getChildCount());
        TextView row = (TextView) panel.itemsContainer.getChildAt(0);
        assertEquals("Owner", row.getText().toString());
        // The row's tag is its owner's entity key; the third test uses this tag to find the row.
        assertEquals("owner-key", row.getTag());
        assertEquals(View.GONE, panel.actionsContainer.getVisibility());

        root.findViewById(R.id.expand_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Collapsing empties the list rather than only hiding it, and the actions come back into
        // view.
        assertEquals(0, panel.itemsContainer.getChildCount());
        assertEquals(View.VISIBLE, panel.actionsContainer.getVisibility());
    }

    @Test
    public void fixedPanelStartsExpandedAndSkipsItemsWithoutOwner() {
        SlimMetadataExpandableController panel = new SlimMetadataExpandableController(new Handler(Looper.getMainLooper()),
                RuntimeEnvironment.getApplication(), new PresenterFactory(null, null, null, null), new ClickTracker(), new ImageLoader(), new InnertubeClient());
        MetadataItem owner = new MetadataItem();
        owner.extensions.setField(SlimVideoMetadataRendererOuterClass.slimOwnerRenderer,
                new SlimOwnerRenderer("Owner", OwnerEntityRef.DEFAULT_INSTANCE));
        PresentContext presentContext = new PresentContext();
        presentContext.logger = new DataSource() {};
        // Without bit 4 the panel cannot toggle; without bit 1 it starts expanded.
        panel.present(presentContext, new ExpandableMetadataRenderer(0, true, null, null,
                new MetadataItemList(Arrays.asList(new MetadataItem(), owner)), new byte[0]));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, panel.itemsContainer.getChildCount());
        assertNull(panel.itemsContainer.getChildAt(0).getTag());
        // With toggling off, the chevron is gone and the button takes no clicks.
        assertEquals(View.GONE, panel.getView().findViewById(R.id.chevron).getVisibility());
        assertFalse(panel.getView().findViewById(R.id.expand_button).isClickable());
    }

    @Test
    public void nonCollapsiblePanelFollowsItsOwnersEntity() {
        InnertubeClient client = new InnertubeClient();
        SlimMetadataExpandableController panel = new SlimMetadataExpandableController(new Handler(Looper.getMainLooper()),
                RuntimeEnvironment.getApplication(), new PresenterFactory(null, null, null, null), new ClickTracker(), new ImageLoader(), client);
        MetadataItem owner = new MetadataItem();
        owner.extensions.setField(SlimVideoMetadataRendererOuterClass.slimOwnerRenderer,
                new SlimOwnerRenderer("Owner", new OwnerEntityRef(1, "owner-key")));
        PresentContext presentContext = new PresentContext();
        presentContext.logger = new DataSource() {};
        // Flags 0, with false as the second argument.
        panel.present(presentContext, new ExpandableMetadataRenderer(0, false, null, null,
                new MetadataItemList(Collections.singletonList(owner)), new byte[0]));
        shadowOf(Looper.getMainLooper()).idle();
        // Finds the row by its entity key tag.
        TextView row = (TextView) panel.itemsContainer.findViewWithTag("owner-key");
        assertEquals("Owner", row.getText().toString());

        // A change of the owner's entity in the app's store retitles its row.
        client.getEntityStore().write("owner-key", new OwnerEntity("owner-key", "Renamed owner"));
        // Idled so any posted update has run before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Renamed owner", row.getText().toString());
    }
}
