package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import unnamed.ThemeState;
import unnamed.TintHelper;

/**
 * The bottom navigation bar: a row of item views (its children), one of which is selected.
 */
public class PivotBar extends LinearLayout {
    public Resources resources;
    public Resources a;
    public int bottomInset;
    /** Whether items take a long click. */
    public boolean h;
    public ThemeState s;
    /** Tints the items' icons and builds their colour lists. */
    public final TintHelper f = new TintHelper();
    public Object d;
    /** The style the items' attributes (PivotBarAttributes) are read with. */
    public int b;
    /** What styles each item from the attributes (an item's applyStyle). */
    public final List e = new ArrayList();
    /** p: the items are styled from the attributes; q: styling was asked for by the flags. */
    public boolean p;
    public boolean q;
    /** Whether the bar has been set up (ActionConsumer 0). */
    public boolean g;
    /** Told whether items take a long click, always with the value of h. */
    public final Setting m = new Setting();
    /** The tab configuration the bar was set up with. */
    public Optional i = Optional.empty();
    /** A flag value the bar was set up with. */
    public long k;

    /** A boolean setting, kept as it is given. */
    public static final class Setting {
        public boolean value;

        public void a(boolean value) {
            this.value = value;
        }
    }

    public PivotBar(Context context) {
        this(context, null);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        resources = a = context.getResources();
    }

    public void refreshLayout() {
        requestLayout();
    }

    /** Lays the items out again. */
    public void k() {
        refreshLayout();
    }

    /** Styles each item from the attributes, when styled. */
    public void h(TypedArray styles, List items, boolean styled) {
        if (styled) {
            for (Object item : items) {
                ((java.util.function.Consumer) item).accept(styles);
            }
        }
    }

    public void setSelectedItem(int index, boolean animate, int reason) {
        j(index, animate, reason != 0);
    }

    /**
     * Selects the item at index and unselects the others. Without animate the items jump to their
     * new state; a selection the user made is announced for accessibility.
     */
    public void j(int index, boolean animate, boolean fromUser) {
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            item.setSelected(i == index);
            if (!animate) {
                item.jumpDrawablesToCurrentState();
            }
        }
        if (fromUser && index >= 0 && index < getChildCount()) {
            getChildAt(index).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        }
    }

    /** The colours of an item part: selectedColor while selected, color otherwise. */
    public ColorStateList a(int selectedColor, int color) {
        return new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                new int[] {selectedColor, color});
    }
}
