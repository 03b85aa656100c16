/*
 * Hosts a hand-built camera fragment at a screen height of 650 dp and builds a
 * FeatureDescriptionPresenter around it, with header and player toolbelt entries and stub
 * components. It then checks the speed toolbar the presenter produces: its column count, its
 * committed layout key, its children, which buttons show, and hiding and showing. The fragment's
 * onCreateView supplies every view id the test places in the pane. Component fields are filled by
 * hand instead of by injection. The presenter is created before the fragment is committed, and the
 * main looper is idled so that pending main-thread tasks run before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;

import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The camera's side toolbar (FeatureDescriptionPresenter), its collapsed rows capped by the screen's height. */
@RunWith(RobolectricTestRunner.class)
public class ToolbeltRowsTest {
    /** The camera screen, whose pane holds the toolbelt's views. */
    public static class CameraFragment extends HostActivity {
        /**
         * Builds a root holding the feature description container, which in turn holds the speed
         * toolbar and its expand, close and settings views. The primary button, description view
         * and toolbar layout are added as siblings of that container. The root is kept in pane and
         * also returned as the fragment's view.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            FrameLayout toolbarContainer = new FrameLayout(root.getContext());
            toolbarContainer.setId(R.id.feature_description_container);
            root.addView(toolbarContainer);
            int[] ids = {R.id.speed_toolbar, R.id.speed_toolbar_expand, R.id.speed_toolbar_close, R.id.speed_toolbar_settings};
            for (int id : ids) {
                // Only the speed toolbar is a LinearLayout, a ViewGroup that can take child views.
                // The expand, close and settings ids are plain leaf views.
                View view = id == R.id.speed_toolbar ? new LinearLayout(root.getContext()) : new View(root.getContext());
                view.setId(id);
                toolbarContainer.addView(view);
            }
            View primary = new View(root.getContext());
            primary.setId(R.id.toolbelt_primary_button);
            root.addView(primary);
            CreationFeatureDescriptionView description = new CreationFeatureDescriptionView(root.getContext(), null);
            description.setId(R.id.feature_description);
            root.addView(description);
            ToolbarLayout toolbarLayout = new ToolbarLayout(root.getContext(), null);
            toolbarLayout.setId(R.id.toolbar_layout);
            root.addView(toolbarLayout);
            pane = root;
            return root;
        }
    }

    @Test
    @Config(qualifiers = "h650dp")
    public void aScreenOf650DpShowsThreeButtonsUntilExpanded() {
        // The h650dp qualifier on this test fixes the screen height that the column count is
        // checked against.
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        CameraFragment fragment = new CameraFragment();
        FragmentModule module = new FragmentModule();
        InstanceHolder lifecycleHolder = new InstanceHolder();
        lifecycleHolder.instance = activity;
        module.lifecycleHolder = lifecycleHolder;
        // Supplies the empty default timeline whenever the module asks for one.
        module.timelineProvider = () -> Timeline.DEFAULT_INSTANCE;
        PresenterComponent component = new PresenterComponent();
        component.module = module;
        component.parent = new PresenterComponent.ActivityPart();
        component.parent.app = new PresenterComponent.AppPart();
        ToolbarSettings settings = new ToolbarSettings();
        // The supplier returns the same settings object every time, so the assertion on
        // isCommitted sees what the presenter stored.
        component.parent.app.toolbarSettingsProvider = () -> settings;
        component.parent.app.trackerProvider = InteractionTracker::new;
        StateSource states = new StateSource(null, null, null, null);
        // The subject never emits in this test, so no state change reaches the presenter while the
        // assertions run.
        states.stateFlow = new Observable2(PublishSubject.create());
        View headerButton = new View(activity);
        View playerButton = new View(activity);
        View cameraButton = new View(activity);
        // The header and player entries always supply a view. The six empty Optionals passed next
        // leave the other toolbelt slots unfilled.
        ToolbeltEntry header = () -> Optional.of(headerButton);
        ToolbeltEntry player = () -> Optional.of(playerButton);
        // cameraButton is handed over through the last supplier so the test can check that it ends
        // up GONE.
        FeatureDescriptionPresenter presenter = new FeatureDescriptionPresenter(fragment, new DescriptionBinder(null, component),
                new PresenterState(), Optional.of(header), Optional.of(player), Optional.empty(), Optional.empty(),
                Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), () -> states,
                new LazyStubController(new ce(), null), () -> cameraButton, activity);
        // commitNow creates the fragment's view synchronously. Together with the looper idle, this
        // means the toolbar exists before presenter.speedToolbar is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        SpeedToolbarView toolbar = (SpeedToolbarView) presenter.speedToolbar.get();
        // 650 dp caps the collapsed toolbelt at three rows, though far more would fit.
        assertEquals(3, toolbar.columns);
        assertTrue(settings.isCommitted(SpeedToolbarView.LAYOUT_KEY));
        assertEquals(4, toolbar.toolbar.getChildCount());
        assertEquals(View.VISIBLE, headerButton.getVisibility());
        assertEquals(View.GONE, cameraButton.getVisibility());
        // The expand button stays visible while the toolbelt is collapsed at three rows.
        assertEquals(View.VISIBLE, toolbar.expandButton.getVisibility());

        presenter.hideSpeedToolbar();
        assertFalse(presenter.isSpeedToolbarShowing());
        // Showing again only takes effect after the main looper is idled, which is why
        // isSpeedToolbarShowing is checked after the idle.
        presenter.showSpeedToolbar();
        ShadowLooper.idleMainLooper();
        assertTrue(presenter.isSpeedToolbarShowing());
    }
}
