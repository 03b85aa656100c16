package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

import io.reactivex.rxjava3.subjects.PublishSubject;
import unnamed.Observable2;
import unnamed.WatchLayoutMetrics;
import unnamed.WatchPosition;

/** The next-gen watch page's layout: laid out again when it expands or collapses. */
public class NextGenWatchLayout extends FrameLayout {
    public boolean expanded;
    public WatchLayoutMetrics layoutMetrics;
    private final PublishSubject<Object> layouts = PublishSubject.create();
    /** The bounds of each layout pass. */
    public final Observable2 layoutStream = new Observable2(layouts);
    private final Rect bounds = new Rect();
    /** The bounds of the last layout pass. */
    public final WatchPosition boundsProvider = () -> new Rect(bounds);

    public NextGenWatchLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        bounds.set(left, top, right, bottom);
        layouts.onNext(new Rect(bounds));
    }

    public void updateLayout() {
        requestLayout();
    }
}
