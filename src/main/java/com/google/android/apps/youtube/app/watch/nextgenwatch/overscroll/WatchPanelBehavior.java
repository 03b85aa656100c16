package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import unnamed.ValueStream;

/** The watch panel's overscroll behaviour: the stream of its offsets and the offset it rests at. */
public class WatchPanelBehavior {
    public final ValueStream offsets;
    public final int baseOffset;

    public WatchPanelBehavior(ValueStream offsets, int baseOffset) {
        this.offsets = offsets;
        this.baseOffset = baseOffset;
    }
}
