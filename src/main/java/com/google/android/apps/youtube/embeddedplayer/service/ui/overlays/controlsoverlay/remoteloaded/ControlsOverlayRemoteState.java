package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenRemoteState;

import unnamed.InteractionLogger;
import unnamed.ScrubState;

/** The embedded player's controls overlay as the remote-loaded controls drive it: scrubbing and showing the controls. */
public class ControlsOverlayRemoteState {
    /** The controls' view, told when a scrub starts and ends. */
    public interface ControlsView {
        void setScrubbing(boolean scrubbing);
    }

    /** Hears a scrub from its start to its end. */
    public interface ScrubListener {
        void onScrubStart();

        void onScrubMove(long position);

        void onScrubEnd(long position);
    }

    public final ScrubState scrubState = new ScrubState();
    public final AtomicBoolean scrubbingFlag = new AtomicBoolean();
    public final ControlsView controlsView;
    public final ScrubListener scrubListener;
    public final InteractionLogger interactionLogger;
    public boolean controlsEnabled;
    public boolean controlsShown = true;
    public boolean scrubbing;
    /** Whether the last finished scrub ended away from where it started. */
    public boolean lastScrubMoved;
    /** The player's view mode (a mode number); the controls are active only in some. */
    public int viewMode;
    /** The error screen shown over the player, if any. */
    public ErrorScreenRemoteState errorState;
    /** The context the overlay draws with; the client hands it a new one when its own changes. */
    public android.content.Context context;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu overflowMenu;
    /** The views the remote side set as the controls' primary and secondary views. */
    public android.view.View primaryView;
    public android.view.View secondaryView;

    public ControlsOverlayRemoteState(ControlsView controlsView, ScrubListener scrubListener, InteractionLogger interactionLogger) {
        this.controlsView = controlsView;
        this.scrubListener = scrubListener;
        this.interactionLogger = interactionLogger;
    }

    public void onScrubStarted() {
        scrubbingFlag.set(true);
        scrubState.startPosition = scrubState.position;
    }

    public void finishScrub(boolean endedAtStart) {
        lastScrubMoved = !endedAtStart;
    }

    /** Enables the controls, as in a view mode that has them. */
    public void activate() {
        controlsEnabled = true;
    }

    public void deactivate() {
        controlsEnabled = false;
    }

    public void hideControls() {
        controlsShown = false;
    }

    public void restoreControls() {
        controlsShown = true;
    }

    public void setPrimaryView(android.view.View view) {
        primaryView = view;
    }

    public void setSecondaryView(android.view.View view) {
        secondaryView = view;
    }
}
