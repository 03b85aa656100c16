package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import unnamed.RecompositionViewModelData;

/** Holds the remix source data; null until the source is known. */
public final class RecompositionViewModel {
    public RecompositionViewModelData data;
}
