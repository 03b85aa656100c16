/*
 * Tests SwipeablePanelController and its dismissible subclass under Robolectric, against a real
 * FrameLayout root that holds a swipeable container with id container_3. The first test binds a
 * renderer, expands the panel and dismisses it. It checks the container's children, visibility and
 * layout height, the panel registry and the order of listener callbacks. Each slide is finished by
 * calling end on slideAnimator, so outcomes can be checked at once. The second test collapses a
 * plain controller holding hand-added content, then dismisses it while hidden.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The swipeable element panel: bound from a renderer, expanded, then dismissed. */
@RunWith(RobolectricTestRunner.class)
public class SwipeablePanelTest {

    @Test
    public void boundPanelExpandsAndIsDismissedByItsSlide() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        LiveChatSwipeableContainerLayout container = new LiveChatSwipeableContainerLayout(root.getContext());
        container.setId(R.id.container_3);
        // The container starts GONE, so the later VISIBLE check shows that expand is what reveals
        // it.
        container.setVisibility(View.GONE);
        // The WRAP_CONTENT height set here is checked again after the expand slide ends, showing
        // the slide leaves the layout height as it found it.
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        List<Object> shown = new ArrayList<>();
        // Only onPanelShown has an effect: it records the view the panel reports, which must be
        // the container. The header getters return null.
        PanelHost host = new PanelHost() {
            public Panel getPanel() {
                return null;
            }

            public PlaybackState getDefaultHeader() {
                return null;
            }

            public PlaybackState getFallbackHeader() {
                return null;
            }

            public void onPanelShown(PanelRenderer renderer, View view) {
                shown.add(view);
            }
        };
        PanelRegistry registry = new PanelRegistry();
        InteractionLogger logger = new InteractionLogger();
        SwipeablePanelController panel = new DismissibleSwipeablePanelController(new ElementDescriptorFactory(),
                new RenderContextProvider(new RenderContext()), host, () -> logger, registry, root);
        List<String> events = new ArrayList<>();
        panel.setListener(new PanelListener() {
            public Object onDismissed() {
                events.add("dismissed");
                return null;
            }

            public void onExpanded() {
                events.add("expanded");
            }
        });

        // Without bit 8 of the flags nothing is bound.
        PanelRenderer renderer = new PanelRenderer();
        // The content only has to carry the elementRenderer extension set below, so dynamicMethod
        // returns null.
        renderer.content = new ExtendableProto() {
            protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a, Object b) {
                return null;
            }
        };
        renderer.content.extensions.setField(ElementRendererOuterClass.elementRenderer, new ElementRenderer());
        renderer.displayMode = 2;
        panel.bindRenderer(renderer);
        assertEquals(0, container.getChildCount());

        renderer.flags = 8;
        // Binding the same renderer again with flags 8 adds exactly one child, registers the panel
        // first in the registry and reports the container to the host once.
        panel.bindRenderer(renderer);
        assertEquals(1, container.getChildCount());
        assertTrue(panel.isExpanded());
        assertTrue(panel.isDismissable());
        assertSame(panel, registry.panels.get(0));
        assertEquals(java.util.Arrays.asList(container), shown);

        panel.expand();
        assertEquals(View.VISIBLE, container.getVisibility());
        // Ending the animator runs its end handling at once; only then is "expanded" reported to
        // the listener.
        panel.slideAnimator.end();
        assertEquals(java.util.Arrays.asList("expanded"), events);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, container.getLayoutParams().height);

        // A dismissal ends the slide with the panel hidden, emptied and unregistered.
        panel.dismiss();
        // isExpanded is already false right after dismiss, before the slide has ended.
        assertFalse(panel.isExpanded());
        panel.slideAnimator.end();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertTrue(registry.panels.isEmpty());
        // onDismissed runs once and after onExpanded, so the event list keeps both in that order.
        assertEquals(java.util.Arrays.asList("expanded", "dismissed"), events);
    }

    @Test
    public void collapseKeepsTheContentAndAHiddenPanelIsLeftAlone() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        LiveChatSwipeableContainerLayout container = new LiveChatSwipeableContainerLayout(root.getContext());
        container.setId(R.id.container_3);
        root.addView(container);
        PanelRegistry registry = new PanelRegistry();
        // A null host and the plain, non-dismissible controller: isDismissable is false for it.
        SwipeablePanelController panel = new SwipeablePanelController(new ElementDescriptorFactory(),
                new RenderContextProvider(new RenderContext()), null, InteractionLogger::new, registry, root);
        assertFalse(panel.isDismissable());
        View content = new View(root.getContext());
        // The content is added and the panel registered by hand, so collapse is tested without
        // bindRenderer.
        container.addView(content);
        registry.add(panel);
        // Unlike dismiss in the first test, collapse hides the container but keeps its child and
        // the panel's registration.
        panel.collapse();
        panel.slideAnimator.end();
        assertEquals(View.GONE, container.getVisibility());
        assertSame(content, container.getChildAt(0));
        assertSame(panel, registry.panels.get(0));
        // Once hidden, a dismissal starts no slide, so the panel stays registered.
        panel.dismiss();
        assertFalse(panel.slideAnimator.isStarted());
        assertSame(panel, registry.panels.get(0));
    }
}
