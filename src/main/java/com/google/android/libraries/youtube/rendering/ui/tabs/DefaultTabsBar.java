/*
 * Keeps tab views in one horizontal row inside the scroll view and remembers a selected index,
 * where -1 means none; adding a tab, changing colours or selecting reapplies the selected flag and
 * text colour to every tab.
 */
package com.google.android.libraries.youtube.rendering.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.TabsBarTheme;

/**
 * A scrollable row of tab views. The selected tab is marked selected and its text takes the selected
 * colour; the others take the normal one.
 */
public class DefaultTabsBar extends HorizontalScrollView {
    private final LinearLayout row;
    private int selectedTextColor;
    private int textColor;
    private int selectedIndex = -1;

    public DefaultTabsBar(Context context) {
        this(context, null);
    }

    public DefaultTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row);
        // A bare TextView gives the default text colour, used for both states until colours are
        // set.
        TextView probe = new TextView(context);
        textColor = probe.getCurrentTextColor();
        selectedTextColor = textColor;
    }

    public void setTheme(TabsBarTheme theme) {
        setBackgroundColor(theme.backgroundColor);
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        applyColors();
    }

    /** The selected tab's text colour, then the other tabs'. */
    public void setTextColors(int selectedColor, int color) {
        selectedTextColor = selectedColor;
        textColor = color;
        applyColors();
    }

    public void addTab(View tab) {
        row.addView(tab);
        applyColors();
    }

    public void removeAllTabs() {
        row.removeAllViews();
        // Reset so that tabs added afterwards aren't marked selected by the old index.
        selectedIndex = -1;
    }

    public int getTabCount() {
        return row.getChildCount();
    }

    public View getTab(int index) {
        return row.getChildAt(index);
    }

    public void setSelectedTab(int index) {
        // An out-of-range index is still kept: applyColors then marks no tab and getChildAt
        // returns null, so nothing scrolls.
        selectedIndex = index;
        applyColors();
        View tab = row.getChildAt(index);
        if (tab != null) {
            // Scrolls until the tab's left edge sits at the bar's left edge, as far as the row
            // allows.
            smoothScrollTo(tab.getLeft(), 0);
        }
    }

    private void applyColors() {
        for (int i = 0; i < row.getChildCount(); i++) {
            View tab = row.getChildAt(i);
            tab.setSelected(i == selectedIndex);
            // Views that aren't TextViews are only marked selected.
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(i == selectedIndex ? selectedTextColor : textColor);
            }
        }
    }
}
