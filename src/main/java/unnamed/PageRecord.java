/*
 * Per-page entry held by PageManager: key, view, optional hosting container, position, priority, a
 * pinned flag and the page's animator.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

public final class PageRecord {
    final int position;
    public final int priority;
    public final ViewGroup container;
    final String key;
    /**
     * The only mutable field; starts null, and removePage cancels it when started.
     */
    public AnimatorSet animator;
    /**
     * Chooses the map AnimationEndListener removes from: pageCache when true, pendingPages when
     * false.
     */
    final boolean pinned;
    public final View view;

    public PageRecord(String key, View view, ViewGroup container, int position, int priority, boolean pinned) {
        this.key = key;
        this.view = view;
        this.container = container;
        this.animator = null;
        this.position = position;
        this.priority = priority;
        this.pinned = pinned;
    }
}
