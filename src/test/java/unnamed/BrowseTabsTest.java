package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part f05, job 2: a browse page's tabs as its page listeners drive them. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTabsTest {

    @Test
    public void libraryTabKeepsItsControllerActiveAndOtherTabsAreRemembered() {
        int[] reloads = {0};
        LibraryController library = new LibraryController(() -> reloads[0]++);
        TabbedWatchFragment page = new TabbedWatchFragment();
        page.libraryControllerProvider = new Provider() {
            @Override
            public Object get() {
                return library;
            }
        };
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
    public void tabChangeOnTheBrowsePageClearsFocusAndCollapsesTheChips() {
        Context context = RuntimeEnvironment.getApplication();
        BrowseFragment page = new BrowseFragment();
        page.header = new View(context);
        View search = new EditText(context);
        search.setFocusableInTouchMode(true);
        page.focusController = search;
        View chips = new View(context);
        page.chipBar = new ChipBar(chips);
        page.currentPane = new View(context);
        TabPageChangeListener pager = new TabPageChangeListener(page, 0);

        search.requestFocus();
        pager.onScrolled(0.5f);
        assertTrue(page.tabsScrolling);
        pager.onTabChanged(1, false);
        assertFalse(search.isFocused());
        assertEquals(View.GONE, chips.getVisibility());
        // Back during a swipe ends it and is passed on.
        assertTrue(pager.onBackPressed(1));
        assertFalse(page.tabsScrolling);
    }
}
