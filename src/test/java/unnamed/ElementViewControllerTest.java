/*
 * Drives ElementViewController through bind and onRecycle with stub dependencies, then reads the
 * store built from the same client and identity to see which entries the controller keeps. The
 * presentFields mask on the wrapper decides which segment keys the controller follows. Bit 8 makes
 * it follow the segments key; bit 1 alone does not. After bind, a response written under the
 * segments key puts an entry in the store for each item's key. onRecycle removes those entries and
 * both keys, and it releases the presenter's view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An element renderer with segments shown by ElementViewController, its segments kept in the store. */
@RunWith(RobolectricTestRunner.class)
public class ElementViewControllerTest {
    private final InnertubeClient client = new InnertubeClient();
    private final IdentityProvider identity = new IdentityProvider();
    /**
     * The store comes from the same client and identity that the graph's providers hand the
     * controller, so writes made here are the ones the controller observes.
     */
    private final Loader store = client.getStore(identity.getIdentity());
    private final List<Object> presented = new ArrayList<>();
    private final List<Object> released = new ArrayList<>();
    private final View view = new View(ApplicationProvider.getApplicationContext());

    /**
     * Wires a ServiceProvider whose graph and module return fixed stubs. The presenter records
     * each present and release call. The converter ignores its endpoint and always returns the
     * given model.
     */
    private ElementViewController controller(ElementModel model) {
        ComponentGraph graph = new ComponentGraph();
        graph.entityStoreProvider = new bcii() { @Override public Object get() { return client; } };
        graph.sessionProvider = new bcii() { @Override public Object get() { return identity; } };
        graph.schedulerProvider = new bcii() { @Override public Object get() { return new TaskScheduler(); } };
        ServiceModule module = new ServiceModule();
        module.clickTrackerProvider = new DependencyProvider() { @Override public Object a() { return new ClickTracker(); } };
        module.playerStreamsProvider = new DependencyProvider() { @Override public Object a() { return new PlayerStreams(new PlayerHost().events()); } };
        ServiceProvider provider = new ServiceProvider(graph, module, new ActivityComponentImpl(), 41);
        ComponentPresenter presenter = new ComponentPresenter() {
            @Override public void present(PresentContext context, ElementModel element) { presented.add(element); }
            @Override public View getView() { return view; }
            @Override public void release(Object context) { released.add(view); }
        };
        ElementConverter converter = endpoint -> model;
        return new ElementViewController(presenter, () -> converter, (ProviderHandle) provider.create(), null);
    }

    /**
     * Builds a wrapper around an element renderer extension. presentFields is a bit mask that says
     * which of the set segment keys count as present; here those are firstKey and fourthKey.
     */
    private static RendererWrapper wrapper(int presentFields) {
        RendererMessage element = new RendererMessage();
        element.extensions.setField(ElementRendererOuterClass.elementRenderer.key, new ElementRenderer());
        SegmentRenderer renderer = new SegmentRenderer();
        renderer.element = element;
        renderer.segmentKeys = new SegmentKeys();
        renderer.segmentKeys.presentFields = presentFields;
        renderer.segmentKeys.firstKey = "element/first";
        renderer.segmentKeys.fourthKey = "element/segments";
        RendererWrapper wrapper = new RendererWrapper();
        wrapper.rendererCase = 154115041;
        wrapper.renderer = renderer;
        return wrapper;
    }

    /**
     * Reports whether the store has an entry for key. It relies on the store delivering an
     * existing value to a new subscriber before subscribe returns, and it disposes the
     * subscription at once so nothing keeps watching.
     */
    private boolean stored(String key) {
        Boolean[] present = {false};
        store.observe((Object) key).subscribe((bbfn) value -> present[0] = true).dispose();
        return present[0];
    }

    @Test
    public void bindPresentsTheElementAndAppliesSegmentsPushedUnderItsKey() {
        ElementModel model = new ElementModel();
        ElementViewController controller = controller(model);
        // The mask 1 | 8 marks both the first key and the segments key as present, so both are
        // followed and both are removed on recycle.
        controller.bind(wrapper(1 | 8), false);

        assertEquals(Arrays.asList(model), presented);
        assertSame(view, controller.getView());

        Batch push = store.newBatch();
        push.add(SegmentEntity.newBuilder("element/first").build());
        // The batch must be committed and executed before the first key's entry reaches the store.
        push.commit().execute();
        store.write("element/segments", new SegmentsResponse(Arrays.asList(new SegmentItem("seg-a"), new SegmentItem("seg-b"))));
        assertTrue(stored("seg-a"));
        assertTrue(stored("seg-b"));

        // Recycling drops the two segment items, the first key and the segments key, and releases
        // the presenter exactly once.
        controller.onRecycle();
        assertFalse(stored("seg-a"));
        assertFalse(stored("seg-b"));
        assertFalse(stored("element/first"));
        assertFalse(stored("element/segments"));
        assertEquals(1, released.size());
    }

    @Test
    public void aNewSegmentsResponseReplacesTheKeysOfTheLastOne() {
        ElementViewController controller = controller(new ElementModel());
        controller.bind(wrapper(8), false);

        store.write("element/segments", new SegmentsResponse(Arrays.asList(new SegmentItem("seg-a"))));
        // The second response replaces the first, so seg-a's entry goes and only seg-c's stays.
        store.write("element/segments", new SegmentsResponse(Arrays.asList(new SegmentItem("seg-c"))));

        assertFalse(stored("seg-a"));
        assertTrue(stored("seg-c"));
    }

    @Test
    public void withoutTheFourthKeyNoSegmentsAreFollowedAndRecycleWithoutBindOnlyReleases() {
        ElementViewController controller = controller(new ElementModel());
        // Recycling before any bind still releases the view, but nothing is presented.
        controller.onRecycle();
        assertEquals(1, released.size());
        assertTrue(presented.isEmpty());

        // Mask 1 leaves the segments key unset, so a write under that key adds no items.
        controller.bind(wrapper(1), false);
        store.write("element/segments", new SegmentsResponse(Arrays.asList(new SegmentItem("seg-a"))));
        assertFalse(stored("seg-a"));
    }
}
