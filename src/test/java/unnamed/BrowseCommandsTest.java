/*
 * Checks, under Robolectric, how browse responses reach a page, how endpoint commands are resolved
 * and what each one sends on, how a settings checkbox drives its preference, and how the
 * multi-select bar follows a picker's selection. Each test builds its own objects. One test
 * launches the real main activity to reach its generated component, swaps a binding in that
 * component's module, and only then asks a ServiceFactory for a resolver. Recorders made inside
 * the tests, such as click trackers, bus handlers and lists, capture what the code under test
 * sends, and the assertions read them back in the order they were filled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Browse responses, endpoint commands, settings switches, multi-select bar. */
@RunWith(RobolectricTestRunner.class)
public class BrowseCommandsTest {

    @Test
    public void browseResponseIsShownAndItsStateUpdateKeptOnReloadAndInvalidation() {
        BrowseFragment page = new BrowseFragment();
        // The page's reload config is made to answer true for every call in this test.
        page.reloadConfig = () -> true;
        BrowseResponseObserver observer = new BrowseResponseObserver(page);
        BrowseResponse first = new BrowseResponse();
        first.stateUpdate = new StateUpdate(1, null);
        observer.onResponse(new BrowseResponseModel(first), ResponseUpdateType.RELOAD);
        // After the reload the page holds this very response object, and its state update is the
        // current value.
        assertSame(first, page.browseResponse);
        assertSame(first.stateUpdate, page.latestStateUpdate.currentValue());

        BrowseResponse second = new BrowseResponse();
        second.stateUpdate = new StateUpdate(2, null);
        // An invalidation replaces both the held response and the current state update, as the
        // last check of this test also shows.
        observer.onResponse(new BrowseResponseModel(second), ResponseUpdateType.INVALIDATION);
        assertSame(second.stateUpdate, page.latestStateUpdate.currentValue());
        // A response that is not a browse response is ignored.
        observer.onResponse(new ResponseModel() {}, ResponseUpdateType.RELOAD);
        // Still the second response, so the anonymous ResponseModel changed nothing on the page.
        assertSame(second, page.browseResponse);
    }

    @Test
    public void searchCommandAsksForANewSearchPageWithoutTouchingTheCallersArguments() {
        // The tracker appends the endpoint and then the arguments for each click. Index 0 and 1
        // belong to the first resolve, and index 2 and 3 to the second.
        List<Object> clicks = new ArrayList<>();
        ClickTracker tracker = new ClickTracker() {
            @Override
            public Object onClick(Object endpoint, Object args) {
                clicks.add(endpoint);
                clicks.add(args);
                return null;
            }
        };
        // The launched main activity's resolver of the search command (ServiceFactory 1491, over the
        // module's click tracker, which the test's records in its place).
        Context app = RuntimeEnvironment.getApplication();
        // The main activity is started from the app's own launch intent, so its generated
        // component and the module inside it are the ones the app would build.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        // The click tracker binding is replaced before the ServiceFactory below is asked for a
        // resolver, so the resolver it builds reports to the recording tracker.
        component.module.bindings.put("clickTrackerProvider", new GraphBinding(() -> tracker));
        Map<String, Object> args = new HashMap<>();
        args.put("replace_previous_search_result_page", false);
        args.put("source", "chip");
        ((EndpointCommandResolver) new ServiceFactory(component.graph, component.module, null, 1491, 1).get())
                .resolve(Endpoint.defaultInstance, args);
        anxt extension = anxv.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
        assertTrue(((Endpoint) clicks.get(0)).l.o(extension.d));
        // Index 1 is the argument map of the first click.
        Map<?, ?> sent = (Map<?, ?>) clicks.get(1);
        assertEquals(true, sent.get("replace_previous_search_result_page"));
        assertEquals("chip", sent.get("source"));
        // The caller's map still says false, so the resolver sent a separate map with the flag set
        // to true and the other entries, here source, carried over.
        assertEquals(false, args.get("replace_previous_search_result_page"));
        // Without the caller's arguments, the flag alone is sent.
        ((EndpointCommandResolver) new ServiceFactory(component.graph, component.module, null, 1491, 1).get())
                .resolve(Endpoint.defaultInstance, null);
        // Index 3 is the second click's map: with null arguments it holds exactly one entry, the
        // flag set to true.
        assertEquals(Map.of("replace_previous_search_result_page", true), clicks.get(3));
    }

    @Test
    public void showContentsCommandPostsItsToggleOnTheBus() {
        // Handlers registered for SearchToggle receive what is posted to this registry; the
        // resolver gets the registry as its first argument.
        TaskRegistry bus = new TaskRegistry();
        List<Object> events = new ArrayList<>();
        bus.register(this, SearchToggle.class, new EventHandler() {
            @Override
            public void handle(Object event) {
                events.add(event);
            }
        });
        EndpointCommandResolver resolver = new EndpointCommandResolver(bus, 20);
        // Each of the three resolves is expected to post one SearchToggle, so the list ends with
        // three events in call order.
        resolver.resolve(null, Collections.singletonMap("show_search_contents_command_key", true));
        // The generic tag is read only when the show-contents key is absent; a non-Boolean is false.
        resolver.resolve(null, Collections.singletonMap("com.google.android.libraries.youtube.innertube.endpoint.tag", true));
        resolver.resolve(null, Collections.singletonMap("show_search_contents_command_key", "true"));
        assertEquals(3, events.size());
        assertTrue(((SearchToggle) events.get(0)).showContents);
        assertTrue(((SearchToggle) events.get(1)).showContents);
        assertFalse(((SearchToggle) events.get(2)).showContents);
    }

    @Test
    public void commandsThatMustBePresentAreRefusedAndOptionalOnesSkipped() {
        // The sheet dismissal requires its command; the video-info command is skipped without it.
        try {
            // Reaching fail() means no exception was thrown. The catch accepts only
            // IllegalArgumentException, so any other exception also fails the test.
            new EndpointCommandResolver(new Object(), 4).resolve(Endpoint.defaultInstance, null);
            org.junit.Assert.fail();
        } catch (IllegalArgumentException expected) {
        }
        // No assertion follows: this passes as long as the call returns without throwing.
        new EndpointCommandResolver(new Object(), 15).resolve(Endpoint.defaultInstance, null);
    }

    @Test
    public void intentCommandPinsTheNamedPackageAndCarriesItsDataAndExtras() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Two activities answer the test.OPEN action, the unwanted one listed first, so picking by
        // position alone would start com.other.Main.
        android.content.pm.ResolveInfo other = new android.content.pm.ResolveInfo();
        other.activityInfo = new android.content.pm.ActivityInfo();
        other.activityInfo.packageName = "com.other";
        other.activityInfo.name = "com.other.Main";
        android.content.pm.ResolveInfo wanted = new android.content.pm.ResolveInfo();
        wanted.activityInfo = new android.content.pm.ActivityInfo();
        wanted.activityInfo.packageName = "com.wanted";
        wanted.activityInfo.name = "com.wanted.Main";
        // The shadow package manager now resolves an intent with this action to both entries, in
        // this order.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new android.content.Intent("test.OPEN"), java.util.Arrays.asList(other, wanted));
        IntentActionEndpoint open = new IntentActionEndpoint();
        open.action = "test.OPEN";
        open.packageName = "com.wanted";
        open.flags = 4;
        open.dataUri = "https://example.test/a";
        open.extras.add(extra("name", 2, "x"));
        open.extras.add(extra("count", 4, 3));
        // An extra with case 0 and a null value, checked below to be absent from the started
        // intent.
        open.extras.add(extra("skipped", 0, null));
        // The endpoint is built from the default instance's builder, with the intent action set as
        // its extension.
        anxp endpoint = (anxp) Endpoint.defaultInstance.createBuilder();
        endpoint.e(com.google.protos.youtube.api.innertube.AndroidIntentActionEndpointOuterClass.androidIntentActionEndpoint, open);
        // The application, not an activity, is the context that starts the intent, and no
        // arguments are given.
        new EndpointCommandResolver(app, 10).resolve((Endpoint) endpoint.build(), null);
        // The application's Robolectric shadow records the intent that was started, and the
        // assertions read it from there.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        // The chosen component is the entry whose package matches packageName, even though it was
        // listed second.
        assertEquals("com.wanted.Main", started.getComponent().getClassName());
        assertEquals("https://example.test/a", started.getDataString());
        assertEquals("x", started.getStringExtra("name"));
        assertEquals(3, started.getIntExtra("count", 0));
        assertFalse(started.hasExtra("skipped"));
        // Started from outside an activity, it needs a task of its own.
        assertEquals(android.content.Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    /**
     * Builds one intent extra for the endpoint; valueCase and value are stored as given, with
     * nothing checking that they agree.
     */
    private static IntentExtra extra(String key, int valueCase, Object value) {
        IntentExtra extra = new IntentExtra();
        extra.key = key;
        extra.valueCase = valueCase;
        extra.value = value;
        return extra;
    }

    @Test
    public void settingsSwitchUpdatesItsPreferenceUnlessTheChangeIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        // The preference is not attached to any screen; its change listener decides each change by
        // returning allow[0].
        SwitchPreferenceCompat preference = new SwitchPreferenceCompat(context);
        boolean[] allow = {true};
        preference.setOnPreferenceChangeListener((p, value) -> allow[0]);
        CheckBox button = new CheckBox(context);
        // The dispatcher links the checkbox to the preference, so each checked change is offered
        // to the preference's change listener.
        button.setOnCheckedChangeListener(new CheckedChangeDispatcher(preference, 0));
        button.setChecked(true);
        // Allowed change: the preference follows the checkbox to true.
        assertTrue(preference.isChecked());

        allow[0] = false;
        button.setChecked(false);
        // Refused change: the checkbox is put back to checked and the preference keeps true.
        assertTrue(button.isChecked());
        assertTrue(preference.isChecked());
    }

    /** A picker page whose view is the multi-select bar; its controller is made with the page, as injected. */
    public static class PickerPage extends HostActivity {
        /**
         * The adapter that the controller is expected to set on the selected-items list.
         */
        RowListener presenter = new RowListener();
        /**
         * Counts calls of refresh on the selection listener; the test reads it after multi-select
         * is turned on and then off.
         */
        int refreshes;
        SelectionListener listener = new SelectionListener() {
            @Override
            public void refresh() {
                refreshes++;
            }
        };
        MultiSelectController controller;

        @Override
        public void onCreate(Bundle state) {
            super.onCreate(state);
            // Made in onCreate, before onCreateView builds the bar, so the controller already
            // exists when the views are made.
            controller = new MultiSelectController(this, presenter, listener);
        }

        /**
         * Builds by hand the views the controller finds by id: the bar, its toggle, the next
         * button and the selected-items list. The bar starts gone, yet the test finds it visible
         * once the page is attached, so something other than this method shows it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            Context context = inflater.getContext();
            LinearLayout bar = new LinearLayout(context);
            bar.setId(R.id.multi_select_bar);
            bar.setVisibility(View.GONE);
            ToggleButton toggle = new ToggleButton(context);
            toggle.setId(R.id.multi_select_toggle);
            Button next = new Button(context);
            next.setId(R.id.multi_select_next);
            RecyclerView selected = new RecyclerView(context);
            selected.setId(R.id.multi_select_selected);
            bar.addView(toggle);
            bar.addView(next);
            bar.addView(selected);
            return bar;
        }
    }

    @Test
    public void multiSelectBarFollowsTheSelectionAndItsToggleClearsIt() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        PickerPage page = new PickerPage();
        // commitNow runs the transaction at once, so onCreate and onCreateView have run and the
        // bar is bound before the lines below read it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RowListener presenter = page.presenter;
        SelectionListener listener = page.listener;
        MultiSelectController controller = page.controller;
        View bar = page.rootView.findViewById(R.id.multi_select_bar);
        Button next = bar.findViewById(R.id.multi_select_next);
        RecyclerView selected = bar.findViewById(R.id.multi_select_selected);
        ToggleButton toggle = bar.findViewById(R.id.multi_select_toggle);
        // Starting state: bar shown, presenter set as adapter, next not clickable, selected list
        // gone and toggle off.
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertSame(presenter, selected.getAdapter());
        assertFalse(next.isClickable());
        assertEquals(View.GONE, selected.getVisibility());
        assertFalse(toggle.isChecked());

        toggle.setChecked(true);
        assertEquals(true, listener.selectionEnabled);
        // Two distinct items are picked through the controller's view model, which makes next
        // clickable and shows the list with two rows.
        controller.viewModel.toggle("a");
        controller.viewModel.toggle("b");
        assertTrue(next.isClickable());
        assertEquals(View.VISIBLE, selected.getVisibility());
        assertEquals(2, presenter.getItemCount());

        // Turning multi-select off clears what was picked.
        toggle.setChecked(false);
        assertEquals(false, listener.selectionEnabled);
        // Two refreshes are counted by now, after the toggle went on and then off.
        assertEquals(2, page.refreshes);
        assertTrue(controller.viewModel.selectedItems.isEmpty());
        assertFalse(next.isClickable());
        assertEquals(View.GONE, selected.getVisibility());
        assertEquals(0, presenter.getItemCount());
    }
}
