package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import java.util.List;

/** The recording duration toggle: the durations it offers and its state (0 while unset). */
public final class RecordingDurationControllerViewModel {
    public List<Integer> toggleValues;
    public int toggleState;
}
