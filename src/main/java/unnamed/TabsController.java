package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins a tabs bar to a view pager: each added tab gets a view in the bar and its page in the pager.
 * A tap on a tab or a swipe of the pager selects it; the listeners are asked about the tab left
 * (onTabDeselected) and told about the tab chosen (onTabSelected, byUser false for a tap or swipe,
 * true when selectTab is called).
 */
public class TabsController {
    private final TabsOptions options;
    private final DefaultTabsBar tabsBar;
    private final ViewGroup container;
    private final RtlAwareViewPager pager;
    private final List<TabPage> pages = new ArrayList<>();
    private final List<TabsListener> listeners = new ArrayList<>();
    private int selectedIndex = -1;
    /** Set while the pages change: the pager's own move to a page that remains is no tap or swipe. */
    private boolean changingPages;
    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup parent, int position) {
            View view = pages.get(pager.toPagerPosition(position)).view;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup parent, int position, Object object) {
            parent.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    };

    public TabsController(TabsOptions options, DefaultTabsBar tabsBar, ViewGroup container, RtlAwareViewPager pager) {
        this.options = options;
        this.tabsBar = tabsBar;
        this.container = container;
        this.pager = pager;
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (!changingPages) {
                    select(TabsController.this.pager.toPagerPosition(position), false);
                }
            }
        });
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void addListener(TabsListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TabsListener listener) {
        listeners.remove(listener);
    }

    /** A tab labelled with its title; the content description is read out. */
    public View addTextTab(String title, String contentDescription, boolean select, TabPage page) {
        TextView tab = new TextView(container.getContext());
        tab.setText(title);
        tab.setContentDescription(contentDescription);
        return addTab(tab, select, page);
    }

    /** A tab showing the icon, read out as the label. */
    public View addIconTab(int iconResource, boolean select, String label, TabPage page) {
        ImageView tab = new ImageView(container.getContext());
        tab.setImageResource(iconResource);
        tab.setContentDescription(label);
        return addTab(tab, select, page);
    }

    private View addTab(View tab, boolean select, TabPage page) {
        int index = pages.size();
        pages.add(page);
        tabsBar.addTab(tab);
        tab.setOnClickListener(view -> select(index, false));
        pagesChanged();
        if (select) {
            selectTab(index);
        }
        return tab;
    }

    public void selectTab(int index) {
        select(index, true);
    }

    private void select(int index, boolean byCode) {
        if (index < 0 || index >= pages.size() || index == selectedIndex) {
            return;
        }
        int previous = selectedIndex;
        if (previous >= 0) {
            for (TabsListener listener : new ArrayList<>(listeners)) {
                listener.onTabDeselected(previous);
            }
        }
        selectedIndex = index;
        tabsBar.setSelectedTab(index);
        int position = pager.toPagerPosition(index);
        if (pager.getCurrentItem() != position) {
            pager.setCurrentItem(position, options.smoothScroll);
        }
        for (TabsListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(index, byCode);
        }
    }

    /** Drops every tab and page; nothing is selected after. */
    public void clearTabs() {
        pages.clear();
        tabsBar.removeAllTabs();
        selectedIndex = -1;
        pagesChanged();
    }

    private void pagesChanged() {
        changingPages = true;
        adapter.notifyDataSetChanged();
        changingPages = false;
    }
}
