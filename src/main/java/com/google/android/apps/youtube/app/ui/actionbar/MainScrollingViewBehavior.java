package com.google.android.apps.youtube.app.ui.actionbar;

import android.view.View;
import com.google.android.material.appbar.AppBarLayout;

/** Scrolls the main content under the action bar, while enabled; target is the view it scrolls. */
public class MainScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {
    public boolean enabled = true;
    public View target;
}
