package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * The embedded player's muted autoplay as the host sees it: whether it is enabled and running,
 * whether its overlay shows, whether it finished, and the layout mode it plays in.
 */
public class MutedAutoplayState extends BusSupported$Data {
    /** Nothing enabled, nothing running. */
    public static final MutedAutoplayState defaultState = new MutedAutoplayState();

    public boolean mutedAutoplayEnabled;
    public boolean autoplayActive;
    public boolean overlayVisible;
    public boolean completed;
    public int layoutMode;
}
