/*
 * Checks that RendererExtensionRegistry.b returns a fixed extension for a field number only when
 * it is given the message that table belongs to; for any other number or message it returns null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

import org.junit.Test;

public class RendererExtensionsTest {
    @Test
    public void theRendererTableAnswersOnlyForItsContainingMessage() throws Exception {
        RendererExtensionRegistry registry = new RendererExtensionRegistry();
        // The containing message is built by reflection from its class name with its no-argument
        // constructor, so that class must be on the test classpath.
        MessageLite renderer = (MessageLite) Class.forName("avry").getDeclaredConstructor().newInstance();

        assertSame(PollRendererOuterClass.pollRenderer, registry.b(renderer, 99391126));
        assertSame(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer,
                registry.b(renderer, 1146));
        assertSame(SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer, registry.b(renderer, 8175));
        assertSame(ExtensionHolder149559471.extension150814963, registry.b(renderer, 150814963));
        // A number outside the table, and any number on another message, go to the general lookup.
        assertNull(registry.b(renderer, 42));
        // The number that answered for the renderer above gives null for Empty, so the lookup
        // depends on the message as well as the number.
        assertNull(registry.b(Empty.getDefaultInstance(), 99391126));
    }
}
