package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The inline player's container view and the source of the player's mode. */
public class InlinePlayerHolder {
    public Object modeSource;
    public Object container;
}
