/*
 * Fills a component graph's binding map with fixed values and checks that BindingFactory, given a
 * numeric id, builds the matching object from those bindings or fails on an unknown id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingFactoryTest {
    /**
     * Wraps a fixed value so that every a() call returns that same value.
     */
    private static bcii of(Object value) {
        return new bcii() {
            @Override
            public Object a() {
                return value;
            }
        };
    }

    @Test
    public void eachIdBuildsItsBindingFromTheGraph() {
        Context context = ApplicationProvider.getApplicationContext();
        ComponentGraph graph = new ComponentGraph();
        graph.bindings.put("provideContext", of(context));
        graph.bindings.put("provideString", of("prefs"));
        graph.bindings.put("contextProvider", of(context));

        // Id 1206 yields a PreferenceStore holding the context and "prefs", and id 937 yields a
        // ResourceHolder holding the context.
        PreferenceStore store = (PreferenceStore) new BindingFactory(graph, 1206).get();
        assertSame(context, store.arg0);
        assertEquals("prefs", store.arg1);
        ResourceHolder holder = (ResourceHolder) new BindingFactory(graph, 937).get();
        assertSame(context, holder.context);
        AssertionError unknown = assertThrows(AssertionError.class, () -> new BindingFactory(graph, 1000).get());
        // An unknown id becomes an AssertionError whose message is just the id in decimal.
        assertEquals("1000", unknown.getMessage());
    }
}
