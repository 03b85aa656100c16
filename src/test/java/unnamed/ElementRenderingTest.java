/*
 * Checks that the component tree factory's builder-path flag picks what it builds: with false a
 * ComponentTreeComponent, with true a WrapperComponent whose delegate renders a ComponentTreeNode.
 * Each of them draws its element through the ComponentRenderer placed in the render context's tree
 * props. That stub records every element it receives in rendered, so the list's size counts the
 * render passes that reached it. The shared ComponentStateStore shows which identifier's state the
 * tree component kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementRenderingTest {
    private final List<ConvertedElement> rendered = new ArrayList<>();
    private final ComponentStateStore store = new ComponentStateStore();

    /**
     * Builds the factory with a no-op logger and a data layer registry that names each layer after
     * the component identifier. Every feature flag is off except builderPath, which decides the
     * kind of component createComponent returns, as the two tests' casts show.
     */
    private ComponentTreeFactory factory(boolean builderPath) {
        AccountProvider byteStore = () -> new ByteStore() {};
        AccountProvider executors = () -> new ExecutorRegistry();
        DataLayerRegistry layers = component -> "layer:" + component.identifier;
        ElementsLogger logger = (a, b, c, d, e) -> {};
        return new ComponentTreeFactory(LazyValue.of(byteStore), logger, () -> null, layers, LazyValue.of(false),
            LazyValue.absent(), LazyValue.of(executors), HashMap::new, LazyValue.of(false), LazyValue.absent(),
            ApplicationProvider.getApplicationContext(), LazyValue.absent(), LazyValue.of(false),
            LazyValue.of(new ComponentConfig()), LazyValue.of(builderPath), LazyValue.of(false));
    }

    private RenderContext context() {
        RenderContext c = new RenderContext();
        c.scope = new Object();
        c.stateHandle = new StateHandle();
        c.treeProps.put(ComponentStateStore.class, store);
        // Records the element each render pass hands over. The tests count these records to tell a
        // fresh render from one served from kept state.
        c.treeProps.put(ComponentRenderer.class, (ComponentRenderer) (rc, component, element, env, disposables, node, observable) -> {
            rendered.add(element);
            return WrapperComponent.create(rc).build();
        });
        return c;
    }

    private static ConversionContext conversion() {
        ConversionContext component = new ConversionContext();
        component.identifier = "watch-panel";
        return component;
    }

    /**
     * Acts as the first render: it gives the state handle a fresh state container, seeds initial
     * state only when the spec has state, and then renders. The first test shows that a later
     * plain render call reuses what this set up.
     */
    private static BaseComponent renderSpec(RenderContext c, SpecComponent spec) {
        c.stateHandle.stateContainer = spec.createStateContainer();
        if (spec.hasState()) {
            spec.createInitialState(c);
        }
        return spec.render(c);
    }

    @Test
    public void treeComponentRendersItsElementOnceAndKeepsState() {
        RenderContext c = context();
        HybridElement element = new HybridElement(new byte[] {1, 2});
        ComponentTreeComponent tree = (ComponentTreeComponent) factory(false)
            .createComponent(c, conversion(), element, false, false, false, false).build();

        BaseComponent first = renderSpec(c, tree);
        // This second render skips the state setup, so it must return the same component without
        // reaching the renderer again.
        BaseComponent second = tree.render(c);

        assertSame(first, second);
        assertEquals(1, rendered.size());
        assertSame(element, rendered.get(0).element);
        // State is kept under the conversion's identifier, "watch-panel".
        assertTrue(store.usedTags.contains("watch-panel"));
        assertTrue(store.getState("watch-panel") != null);
    }

    @Test
    public void treeNodeRendersTheUpdatedResultItsObserverReceives() {
        RenderContext c = context();
        HybridElement element = new HybridElement(new byte[] {1});
        WrapperComponent wrapper = (WrapperComponent) factory(true)
            .createComponent(c, conversion(), element, false, false, false, false).build();
        // The wrapper's delegate is a spec, and its render yields the node that does the element
        // rendering.
        ComponentTreeNode node = (ComponentTreeNode) ((SpecComponent) wrapper.delegate).render(c);

        renderSpec(c, node);
        // A repeat render with no update adds nothing, so rendered stays at one entry.
        node.render(c);
        assertEquals(1, rendered.size());

        HybridElement updated = new HybridElement(new byte[] {2});
        // Pushing a new result through the node's observable makes the next render use the updated
        // element, which becomes the second entry in rendered.
        node.treeNodeResult.getObservableNode().update(new ComponentTreeResult(
            new MaterializationResult(updated), null, node.treeNodeResult));
        node.render(c);

        assertEquals(2, rendered.size());
        assertSame(updated, rendered.get(1).element);
    }
}
