package com.google.android.apps.youtube.app.extensions.reel.watch.overlay;

import android.widget.ProgressBar;

/** Shows the Shorts player's position on its progress bar; updateProgress redraws the stored times. */
public final class ReelPlayerProgressPresenter {
    public final ProgressBar progressBar;
    public long positionMillis;
    public long durationMillis;

    public ReelPlayerProgressPresenter(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public final void updateProgress() {
        this.progressBar.setMax((int) this.durationMillis);
        this.progressBar.setProgress((int) this.positionMillis);
    }
}
