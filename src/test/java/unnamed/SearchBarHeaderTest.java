/*
 * Tests a header controller that switches between its default header and an assigned one as pane
 * updates arrive, and that builds headers whose logo clickability follows a command's flags. Each
 * test gets a fresh controller from controller(), which starts a Robolectric host activity and
 * passes in a navigation owner already showing the shared descriptor. The first test changes that
 * descriptor's endpoint and then calls onPaneUpdated so the controller reads it again.
 * Collaborators the tests never touch are null or null-returning proxies.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The top header above the active pane and its logo. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarHeaderTest {

    @Test
    public void builtHeaderShowsOncePaneAllowsItUntilReset() {
        SearchBarHeaderController controller = controller();
        PlaybackState shown = new PlaybackState();
        // Without a built header or a ready pane the default header stands.
        assertFalse(controller.isHeaderShown());
        // Before any header is assigned, getHeader returns the controller's defaultHeader instance
        // itself.
        assertSame(controller.defaultHeader, controller.getHeader());
        controller.header = shown;
        // Assigning header alone does not show it; the shown state changes only after a pane
        // update.
        assertFalse(controller.isHeaderShown());
        // A pane without an endpoint lets the header show.
        controller.onPaneUpdated(null);
        assertTrue(controller.isHeaderShown());
        assertSame(shown, controller.getHeader());
        // A page with an endpoint that no filter lets through hides it.
        anxp endpoint = (anxp) Endpoint.defaultInstance.createBuilder();
        endpoint.e(com.google.protos.youtube.api.innertube.SearchEndpointOuterClass.searchEndpoint, SearchParams.defaultInstance);
        // The descriptor is the one panes() navigated to, so changing its endpoint changes what
        // the next onPaneUpdated reads; the argument passed is null.
        descriptor.endpoint = endpoint.build();
        controller.onPaneUpdated(null);
        assertFalse(controller.isHeaderShown());
        // Clearing the endpoint and updating again brings back the shown state, so the reset below
        // starts from a shown header.
        descriptor.endpoint = null;
        controller.onPaneUpdated(null);
        // Reset, the header is no longer shown: the default state gets the header view built anew as its action.
        controller.reset();
        assertFalse(controller.isHeaderShown());
        assertTrue(controller.getHeader().action instanceof ActionFn);
        assertNotNull(controller.headerView);
    }

    @Test
    public void logoIsClickableOnlyWhenItsCommandSaysSo() {
        SearchBarHeaderController controller = controller();
        EndpointCommand command = new EndpointCommand();
        // Flags 2 is expected to give a clickable logo, flags 4 a non-clickable one, and the empty
        // spec a non-clickable one.
        command.flags = 2;
        assertTrue(logo(controller, new HeaderSpec(new HeaderEndpoint(command))).isClickable());
        command.flags = 4;
        assertFalse(logo(controller, new HeaderSpec(new HeaderEndpoint(command))).isClickable());
        assertFalse(logo(controller, HeaderSpec.EMPTY).isClickable());
    }

    /**
     * Builds a new header for the spec with an absent lazy value and returns its branding image,
     * so no assertion sees a view left over from an earlier call.
     */
    private static View logo(SearchBarHeaderController controller, HeaderSpec spec) {
        return controller.createHeader(spec, LazyValue.absent()).findViewById(R.id.youtube_header_branding_image);
    }

    /**
     * Field initializers run when the test instance is constructed, so the descriptor exists
     * before controller() navigates to it.
     */
    private final PaneDescriptor descriptor = new PaneDescriptor();

    private SearchBarHeaderController controller() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        Configuration configuration = new Configuration();
        configuration.smallestScreenWidthDp = 400;
        ViewContext clientContext = new ViewContext();
        clientContext.session = new InteractionLogger();
        FeatureFlags flags = new FeatureFlags();
        flags.enabled = true;
        Config overlay = new Config(null);
        // The overlay config is reached through a supplier, and its lazy provider starts out
        // holding an absent value.
        overlay.lazyProvider = ValueSubject.createDefault(LazyValue.absent());
        return new SearchBarHeaderController(activity, configuration, none(DeviceContextHolder.class), null,
                new PlaybackState(), clientContext, null, null, null, panes(), null,
                new HeaderViewFactory(), () -> new Panel(), null, null, new ObjectStack(null), () -> overlay, new TaskQueue(),
                null, null, null, null, new Settings(), null, null, flags, new ExperimentFlags());
    }

    private ViewModelOwner panes() {
        // The pane factory returns null, and navigateTo makes the descriptor current before the
        // controller is built.
        ViewModelOwner panes = new ViewModelOwner(new NavigationState(), pane -> null, null, 0);
        panes.navigateTo(descriptor);
        return panes;
    }

    /**
     * Returns a dynamic proxy in which every method returns null; Proxy accepts only interfaces,
     * and a method with a primitive return type would throw NullPointerException when that null is
     * unboxed.
     */
    private static <T> T none(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> null));
    }
}
