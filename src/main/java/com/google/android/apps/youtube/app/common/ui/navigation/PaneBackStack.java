package com.google.android.apps.youtube.app.common.ui.navigation;

import java.util.ArrayList;
import java.util.List;

/** The panes navigated to, oldest first; the last entry is the one on top. */
public final class PaneBackStack {
    private final List<Object> entries;

    public PaneBackStack(List<?> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public int size() {
        return entries.size();
    }

    /** The top entry, or null when the stack is empty. */
    public Object peek() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
