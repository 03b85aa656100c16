package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

/** Makes the TabsController that joins a tabs bar to its pager. */
public class TabsControllerFactory {
    public TabsController create(TabsOptions options, DefaultTabsBar tabsBar, ViewGroup container, RtlAwareViewPager pager) {
        return new TabsController(options, tabsBar, container, pager);
    }
}
