/*
 * Drives FilterViewRefresher over a ChooseFilterView whose filter list is built by hand with one
 * browsed and one unbrowsed filter. A show grows the view to the list's target height, brings its
 * alpha to 1 and its Y to 0, and notifies data-set observers once. It also records in the
 * EffectStateStore only the keys of filters not yet browsed. A hide stops the animation a show
 * left running and sets the height to 1. When the list's scroll view is disabled, a show changes
 * nothing and records nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 1 of the creation filters part: showing and hiding the filter picker. */
@RunWith(RobolectricTestRunner.class)
public class FilterPickerTest {
    /**
     * Each test filter differs only in its key and its browsed flag.
     */
    private static FilterMapTable$FilterDescriptor filter(String key, boolean browsed) {
        FilterMapTable$FilterDescriptor descriptor = new FilterMapTable$FilterDescriptor();
        descriptor.a = key;
        descriptor.d.browsed = browsed;
        return descriptor;
    }

    /**
     * The view starts at height 0 against a target of 300, so a show can be seen as a change of
     * height. The tracker passed in is the one whose cache the tests read afterwards.
     */
    private static ChooseFilterView picker(EffectStateStore tracker) {
        Context context = RuntimeEnvironment.getApplication();
        ChooseFilterView view = new ChooseFilterView(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
        view.a = new FilterList(new HorizontalScrollView(context), new LinearLayout(context), 0.5f);
        view.a.targetHeight = 300;
        view.a.unvisitedEffectsTracker = tracker;
        // Only "new" is unbrowsed, so it is the single key a show should record.
        view.a.filters = Arrays.asList(filter("seen", true), filter("new", false));
        view.g = () -> null;
        view.h = new CreationMetrics(view);
        return view;
    }

    @Test
    public void showingGrowsThePickerAndMarksOnlyUnvisitedEffectsBrowsedThenRedrawsHidingShrinksIt() {
        EffectStateStore tracker = new EffectStateStore();
        ChooseFilterView view = picker(tracker);
        // Starting transparent and 40 pixels down lets the asserts confirm that the show ended at
        // alpha 1 and Y 0.
        view.setAlpha(0f);
        view.setY(40f);
        int[] redraws = new int[1];
        view.a.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                redraws[0]++;
            }
        });
        new FilterViewRefresher(view, true, false).run();
        // Idling the main looper runs the posted work, so the redraw count and the view's final
        // values are settled before the asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, redraws[0]);
        assertEquals(300, view.getLayoutParams().height);
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(0f, view.getY(), 0f);
        // Count 1 for "new" and no entry for "seen": browsed filters are skipped.
        assertEquals(Map.of("new", 1), tracker.getCached());

        // The animator this show leaves on the view is captured, so the hide that follows can be
        // seen to stop it.
        new FilterViewRefresher(view, true, true).run();
        android.animation.Animator running = view.f;
        new FilterViewRefresher(view, false, false).run();
        assertFalse(running.isStarted());
        // A hide shrinks the view to 1 rather than 0.
        assertEquals(1, view.getLayoutParams().height);
    }

    @Test
    public void aDisabledListIsNeitherShownNorMarked() {
        EffectStateStore tracker = new EffectStateStore();
        ChooseFilterView view = picker(tracker);
        view.a.scrollView.setEnabled(false);
        // With the scroll view disabled, the height stays 0, no animator is set and the tracker's
        // cache stays null.
        new FilterViewRefresher(view, true, false).run();
        assertEquals(0, view.getLayoutParams().height);
        assertNull(view.f);
        assertNull(tracker.getCached());
    }
}
