/*
 * Drives TabPageChangeListener by hand against two kinds of page, with no pager or activity, and
 * checks what each tab event does to the page. The library test watches a reload counter and
 * lastSelectedTabId as tab 1 and then tab 0 is entered. The other two tests build a BrowseFragment
 * whose currentPane holds a 100 by 100 RecyclerView from the list helper, feed it scrolls and
 * touch drags, and read focus, chip visibility, header selection and pane-listener counts after
 * each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A browse page's tabs as its page listeners drive them. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTabsTest {

    @Test
    public void libraryTabKeepsItsControllerActiveAndOtherTabsAreRemembered() {
        // A one-element array lets the lambda given to LibraryController count reloads. It reads 1
        // after entering the library and still 1 after leaving, which shows that leaving does not
        // reload.
        int[] reloads = {0};
        LibraryController library = new LibraryController(() -> reloads[0]++);
        TabbedWatchFragment page = new TabbedWatchFragment();
        page.libraryControllerProvider = new Provider() {
            @Override
            public Object get() {
                return library;
            }
        };
        // With remembering switched on, entering tab 1 sets lastSelectedTabId to that tab's id.
        page.rememberSelectedTab = true;
        page.tabSelector.tabs.add(new TabInfo("FEwhat_to_watch"));
        page.tabSelector.tabs.add(new TabInfo("FElibrary"));
        TabPageChangeListener tabs = new TabPageChangeListener(page, 2);

        page.tabSelector.selectTab(1);
        tabs.onTabChanged(1, false);
        assertTrue(library.active);
        assertEquals(1, reloads[0]);
        assertEquals("FElibrary", page.lastSelectedTabId);

        // The first tab is never remembered, and leaving the library turns its controller off.
        page.tabSelector.selectTab(0);
        tabs.onTabChanged(0, true);
        assertFalse(library.active);
        assertEquals(1, reloads[0]);
        assertEquals("FElibrary", page.lastSelectedTabId);
    }

    @Test
    public void tabChangeClearsFocusAndTheHeaderFollowsTheShownList() {
        Context context = RuntimeEnvironment.getApplication();
        BrowseFragment page = new BrowseFragment();
        page.header = new View(context);
        View search = new EditText(context);
        // Focusable in touch mode, so requestFocus below succeeds and there is focus for the tab
        // change to clear.
        search.setFocusableInTouchMode(true);
        page.focusController = search;
        View chips = new View(context);
        page.chipBar = new ChipBar(chips);
        RecyclerView list = list(context);
        FrameLayout pane = new FrameLayout(context);
        pane.addView(list);
        page.currentPane = pane;
        TabPageChangeListener pager = new TabPageChangeListener(page, 0);

        search.requestFocus();
        pager.onTabChanged(1, false);
        assertFalse(search.isFocused());
        assertEquals(View.GONE, chips.getVisibility());
        pager.onScrolled(0.5f);
        list.scrollBy(0, 40);
        // Mid-swipe the header stays as it was; it follows the list once the pager settles.
        assertFalse(page.header.isSelected());
        // 0 is the idle value of Android's scroll-state constants. Only after this call does the
        // header take up the list's 40 px offset.
        pager.onScrollStateChanged(0);
        assertTrue(page.header.isSelected());

        // Back on a tab brings its list to the top and is not passed on.
        assertFalse(new TabPageChangeListener(page, 1).onBackPressed(1));
        // The list is laid out again so that any pending scroll request from the back press is
        // applied before its offset is read. canScrollVertically(-1) false means the list is at
        // its top.
        layout(list);
        assertFalse(list.canScrollVertically(-1));
    }

    @Test
    public void shownPaneHearsItsListAndADragAtTheTopFiresTheTopAction() {
        Context context = RuntimeEnvironment.getApplication();
        BrowseFragment page = new BrowseFragment();
        page.header = new View(context);
        page.chipBar = new ChipBar(new View(context));
        RecyclerView list = list(context);
        FrameLayout pane = new FrameLayout(context);
        pane.addView(list);
        page.currentPane = pane;
        List<Integer> scrolls = new ArrayList<>();
        int[] drags = {0};
        int[] fired = {0};
        PaneScrollKey key = new PaneScrollKey();
        page.paneScrollListeners.put(key, new PaneScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dy) {
                scrolls.add(dy);
            }

            @Override
            public void onDragStarted() {
                drags[0]++;
            }
        });
        page.paneScrollListeners.activeKey = key;
        // The config answers true and the action is always armed, so whether a drag fires depends
        // only on where the list is scrolled.
        page.scrollConfig = () -> true;
        page.topScrollAction = new TopScrollAction() {
            @Override
            public boolean isArmed() {
                return true;
            }

            @Override
            public void fire() {
                fired[0]++;
            }
        };
        // Every field is set before this tab change, and it is this change that brings
        // currentPane's list into use for the drags and scrolls that follow.
        new TabPageChangeListener(page, 0).onTabChanged(0, true);

        // The list is still at offset 0, so this drag starts at the top and yields one drag start
        // and one firing.
        drag(list);
        assertEquals(1, drags[0]);
        assertEquals(1, fired[0]);

        // A 40 px scroll reaches the pane listener as dy 40 and, being off the top, leaves the
        // header selected.
        list.scrollBy(0, 40);
        assertTrue(scrolls.contains(40));
        assertTrue(page.header.isSelected());
        // Away from the top a drag reaches the pane but fires nothing.
        drag(list);
        assertEquals(2, drags[0]);
        assertEquals(1, fired[0]);
    }

    /**
     * Sends down at y 50, a move to y 90 and an up, 10 ms apart, straight to onTouchEvent. That is
     * a 40 px drag pulling the content downward.
     */
    private static void drag(RecyclerView list) {
        long now = SystemClock.uptimeMillis();
        list.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        list.onTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 50, 90, 0));
        list.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 50, 90, 0));
    }

    /**
     * 50 blank rows of 20 px give 1000 px of content in a 100 px view, so the list can scroll up
     * to 900 px. It is laid out before it is returned so that scrollBy and canScrollVertically
     * have real children to work with.
     */
    private static RecyclerView list(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 20));
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 50;
            }
        });
        layout(list);
        return list;
    }

    /**
     * Measures the list at exactly 100 by 100 and lays it out at the origin; without a layout pass
     * the RecyclerView has no children and cannot scroll.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 100);
    }
}
